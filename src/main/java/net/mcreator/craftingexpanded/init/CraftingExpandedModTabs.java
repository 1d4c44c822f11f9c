/*
 * Adds the mod's tools and armor to existing creative tabs when Forge builds tab contents. The
 * MOD-bus subscriber annotation lets Forge find the static handler without manual registration.
 * The handler reads items through their registry handles, so it relies on item registration having
 * finished first.
 */
package net.mcreator.craftingexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftingExpandedModTabs {
	/**
	 * Holds no entries in this class; it only gives new tabs a register under the mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafting_expanded");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. One matching tab receives the four digging tools and
		// the other receives the sword and armor, while every other tab is left unchanged. Items
		// are passed to m_246326_ in call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CraftingExpandedModItems.EMERAD_PICKAXE.get());
			tabData.m_246326_(CraftingExpandedModItems.EMERAD_AXE.get());
			tabData.m_246326_(CraftingExpandedModItems.EMERAD_SHOVEL.get());
			tabData.m_246326_(CraftingExpandedModItems.EMERAD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CraftingExpandedModItems.EMERAD_SWORD.get());
			tabData.m_246326_(CraftingExpandedModItems.EMERAD_ARMOR_HELMET.get());
			tabData.m_246326_(CraftingExpandedModItems.EMERAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftingExpandedModItems.EMERAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftingExpandedModItems.EMERAD_ARMOR_BOOTS.get());
		}
	}
}
