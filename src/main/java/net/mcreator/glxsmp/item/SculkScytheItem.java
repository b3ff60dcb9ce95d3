/*
 * Sword item built like the blood scythe, but its anonymous Tier returns 2558 and 14f, it uses a
 * block-based ingredient, and its properties skip m_41486_.
 */
package net.mcreator.glxsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SculkScytheItem extends SwordItem {
	public SculkScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2558;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Blocks.f_220857_ is a block; ItemStack accepts it because blocks are ItemLike in
				// Minecraft.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_220857_));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
