/*
 * Hoe built on the shared EmeradTier, with fixed modifiers 0 and -3 and default item properties.
 */
package net.mcreator.craftingexpanded.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeradHoeItem extends HoeItem {
	public EmeradHoeItem() {
		super(EmeradTier.INSTANCE, 0, -3f, new Item.Properties());
	}
}
