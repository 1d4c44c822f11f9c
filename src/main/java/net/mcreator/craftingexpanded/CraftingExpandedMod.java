/*
 * Entry point the mod loader builds from the @Mod annotation; it takes the mod event bus and hands
 * it to the item registry first, then to the tab registry.
 */
package net.mcreator.craftingexpanded;

import net.mcreator.craftingexpanded.init.CraftingExpandedModItems;
import net.mcreator.craftingexpanded.init.CraftingExpandedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crafting_expanded")
public class CraftingExpandedMod {
	public CraftingExpandedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftingExpandedModItems.REGISTRY.register(bus);
		CraftingExpandedModTabs.REGISTRY.register(bus);
	}
}
