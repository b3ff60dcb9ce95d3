package net.mcreator.glxsmp.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The helmet of the netherite blood set. It takes its material from NetheriteBloodArmorItem and
 * adds only the nested Helmet piece.
 */
public abstract class NetheriteBloodHelmetItem extends NetheriteBloodArmorItem {
	public NetheriteBloodHelmetItem(ArmorItem.Type slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends NetheriteBloodHelmetItem {
		public Helmet() {
			// Uses layer_1 like the chestplate and boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "glxsmp:textures/models/armor/netherite_blood_armor_layer_1.png";
		}
	}
}
