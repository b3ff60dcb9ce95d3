/*
 * Constructs a SwordItem whose inline Tier returns constants for all its methods, with default
 * Item.Properties and no state kept.
 */
package net.mcreator.glxsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier numbers, 3 and -2.5f as SculkScytheItem, but repaired with the netherite ingot only.
 */
public class MysteriousDaggerItem extends SwordItem {
	public MysteriousDaggerItem() {
		// Each constructed item gets a separate Tier that stores nothing.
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
				// Builds a fresh Ingredient holding only Items.f_42418_ every time it is asked.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
