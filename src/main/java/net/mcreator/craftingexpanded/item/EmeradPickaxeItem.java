/*
 * Pickaxe built on the shared EmeradTier, with fixed modifiers 1 and -2.8 and default item
 * properties.
 */
package net.mcreator.craftingexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeradPickaxeItem extends PickaxeItem {
	public EmeradPickaxeItem() {
		super(EmeradTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
