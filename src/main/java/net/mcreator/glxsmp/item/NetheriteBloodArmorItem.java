/*
 * Defines netherite-blood armor pieces that share one material definition: the abstract base
 * constructor builds a new anonymous ArmorMaterial for each piece, so every subclass gets the same
 * constant numbers, equip sound, ingredient and name. Each nested subclass only picks its
 * ArmorItem.Type, applies m_41486_ to fresh properties, and overrides the Forge getArmorTexture
 * hook to return a fixed texture path.
 */
package net.mcreator.glxsmp.item;

import net.mcreator.glxsmp.init.GlxsmpModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetheriteBloodArmorItem extends ArmorItem {
	public NetheriteBloodArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// The slot's m_266308_().m_20749_() value indexes a four-entry table and the entry
				// is scaled by 41, e.g. index 0 gives 13 × 41 = 533 and index 2 gives 16 × 41 =
				// 656; an index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 41;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Same index as above but unscaled, so index 2 returns 10 directly.
				return new int[]{4, 7, 10, 5}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// BLOOD_INGOT.get() runs only when this method is called, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(GlxsmpModItems.BLOOD_INGOT.get()));
			}

			public String m_6082_() {
				return "netherite_blood_armor";
			}

			public float m_6651_() {
				return 3.5F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Leggings extends NetheriteBloodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings return the layer_2 texture, while the chestplate and boots below return
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "glxsmp:textures/models/armor/netherite_blood_armor_layer_2.png";
		}
	}

	public static class Chestplate extends NetheriteBloodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "glxsmp:textures/models/armor/netherite_blood_armor_layer_1.png";
		}
	}

	public static class Boots extends NetheriteBloodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "glxsmp:textures/models/armor/netherite_blood_armor_layer_1.png";
		}
	}
}
