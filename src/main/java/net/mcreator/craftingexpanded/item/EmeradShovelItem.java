/*
 * Shovel built on the shared EmeradTier, with float modifiers 1.5 and -3 and default item
 * properties.
 */
package net.mcreator.craftingexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeradShovelItem extends ShovelItem {
	public EmeradShovelItem() {
		super(EmeradTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
