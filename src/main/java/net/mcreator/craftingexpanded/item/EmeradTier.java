/*
 * A single shared Tier whose methods each return a fixed value. The hoe, pickaxe, shovel and sword
 * items all pass INSTANCE, so a change here reaches every one of them.
 */
package net.mcreator.craftingexpanded.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeradTier implements Tier {
	public static final EmeradTier INSTANCE = new EmeradTier();

	public int m_6609_() {
		return 880;
	}

	public float m_6624_() {
		return 7f;
	}

	public float m_6631_() {
		return 5f;
	}

	public int m_6604_() {
		return 2;
	}

	public int m_6601_() {
		return 14;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
	}
}
