/*
 * Declares the mod's items through a Forge deferred register under the "crafting_expanded"
 * namespace, keeping one RegistryObject handle per item. Each register call stores only a
 * constructor reference, so no item object exists until Forge runs item registration for this
 * register. Calling get() on a handle before that point fails. Other classes, such as the creative
 * tab handler, reach the items only through these handles.
 */
package net.mcreator.craftingexpanded.init;

import net.mcreator.craftingexpanded.item.EmeradArmorItem;
import net.mcreator.craftingexpanded.item.EmeradAxeItem;
import net.mcreator.craftingexpanded.item.EmeradHoeItem;
import net.mcreator.craftingexpanded.item.EmeradPickaxeItem;
import net.mcreator.craftingexpanded.item.EmeradShovelItem;
import net.mcreator.craftingexpanded.item.EmeradSwordItem;
import net.mcreator.craftingexpanded.item.NameTagPieceItem;
import net.mcreator.craftingexpanded.item.PureFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingExpandedModItems {
	/**
	 * The namespace is joined with each path below to form ids such as
	 * crafting_expanded:name_tag_piece, so changing it changes every item id at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_expanded");
	public static final RegistryObject<Item> NAME_TAG_PIECE = REGISTRY.register("name_tag_piece", NameTagPieceItem::new);
	public static final RegistryObject<Item> EMERAD_PICKAXE = REGISTRY.register("emerad_pickaxe", EmeradPickaxeItem::new);
	public static final RegistryObject<Item> EMERAD_AXE = REGISTRY.register("emerad_axe", EmeradAxeItem::new);
	public static final RegistryObject<Item> EMERAD_SWORD = REGISTRY.register("emerad_sword", EmeradSwordItem::new);
	public static final RegistryObject<Item> EMERAD_SHOVEL = REGISTRY.register("emerad_shovel", EmeradShovelItem::new);
	public static final RegistryObject<Item> EMERAD_HOE = REGISTRY.register("emerad_hoe", EmeradHoeItem::new);
	/**
	 * The four armor pieces are nested classes of one armor type, each registered under its own
	 * path. Paths must stay unique within this register.
	 */
	public static final RegistryObject<Item> EMERAD_ARMOR_HELMET = REGISTRY.register("emerad_armor_helmet", EmeradArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERAD_ARMOR_CHESTPLATE = REGISTRY.register("emerad_armor_chestplate", EmeradArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERAD_ARMOR_LEGGINGS = REGISTRY.register("emerad_armor_leggings", EmeradArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERAD_ARMOR_BOOTS = REGISTRY.register("emerad_armor_boots", EmeradArmorItem.Boots::new);
	public static final RegistryObject<Item> PURE_FLESH = REGISTRY.register("pure_flesh", PureFleshItem::new);
}
