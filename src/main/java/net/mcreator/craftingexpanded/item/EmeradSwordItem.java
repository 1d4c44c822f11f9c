/*
 * Sword built on the shared EmeradTier, with modifiers 3 and -2.4 and default item properties.
 */
package net.mcreator.craftingexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeradSwordItem extends SwordItem {
	public EmeradSwordItem() {
		super(EmeradTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
