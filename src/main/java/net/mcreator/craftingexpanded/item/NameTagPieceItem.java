/*
 * A plain item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.craftingexpanded.item;

import net.minecraft.world.item.Item;

public class NameTagPieceItem extends Item {
	public NameTagPieceItem() {
		super(new Item.Properties());
	}
}
