/*
 * Calls Main.main, then asserts three things: that 11 objects were registered, that PURE_FLESH
 * resolves to the registered entry, and that the three tabs received these items in this order.
 */
package net.mcreator.craftingexpanded;

import static net.mcreator.craftingexpanded.init.CraftingExpandedModItems.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.DeferredRegister;

public class CraftingExpandedModTest {
	public static void main(String[] args) {
		Main.main(args);
		// These checks run only when the JVM enables assertions.
		assert DeferredRegister.REGISTERED.size() == 11;
		assert DeferredRegister.REGISTERED.get("crafting_expanded:pure_flesh") == PURE_FLESH.get();
		// TABS keeps Main's loop order, so the lists are tools, then combat, then building_blocks,
		// which gets nothing.
		assert List.copyOf(Main.TABS.values()).equals(List.of(List.of(EMERAD_PICKAXE.get(), EMERAD_AXE.get(), EMERAD_SHOVEL.get(), EMERAD_HOE.get()),
				List.of(EMERAD_SWORD.get(), EMERAD_ARMOR_HELMET.get(), EMERAD_ARMOR_CHESTPLATE.get(), EMERAD_ARMOR_LEGGINGS.get(), EMERAD_ARMOR_BOOTS.get()), List.of()));
		System.out.println("1 passed, 0 failed");
	}
}
