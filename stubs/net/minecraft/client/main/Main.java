// Stand-in for the game: loads the mod and builds three creative tabs.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.craftingexpanded.CraftingExpandedMod;
import net.mcreator.craftingexpanded.init.CraftingExpandedModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

public class Main {
	public static final Map<String, List<ItemLike>> TABS = new LinkedHashMap<>();

	/**
	 * Unlike the real client launcher, this only constructs the mod and fills three tab lists
	 * through the mod's builder.
	 */
	public static void main(String[] args) {
		new CraftingExpandedMod();
		System.out.println(DeferredRegister.REGISTERED.keySet());
		for (String tab : new String[] {CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, "building_blocks"}) {
			List<ItemLike> items = new ArrayList<>();
			TABS.put(tab, items);
			CraftingExpandedModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, items));
			System.out.println(tab + ":");
			for (ItemLike item : items)
				DeferredRegister.REGISTERED.forEach((id, object) -> {
					if (object == item)
						System.out.println("  " + id);
				});
		}
	}
}
