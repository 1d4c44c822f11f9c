/*
 * Makes a food item from a builder chain using 3 and 0.3f, and overrides m_8105_ to return 30 for
 * every stack, whatever stack is passed in.
 */
package net.mcreator.craftingexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PureFleshItem extends Item {
	public PureFleshItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}
}
