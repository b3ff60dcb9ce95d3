/*
 * Sword item whose tier is an anonymous Tier returning fixed constants; 3 and -2.5f go to the
 * SwordItem constructor, and m_41486_ is applied to its properties.
 */
package net.mcreator.glxsmp.item;

import net.mcreator.glxsmp.init.GlxsmpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritebloodscytheItem extends SwordItem {
	public NetheritebloodscytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2435;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// BLOOD_INGOT.get() is resolved only when this method is called, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(GlxsmpModItems.BLOOD_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}
}
