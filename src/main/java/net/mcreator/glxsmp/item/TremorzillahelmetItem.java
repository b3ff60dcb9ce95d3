package net.mcreator.glxsmp.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The helmet of the tremorzilla set. It takes its material from TremorzillaItem and adds only the
 * nested Helmet piece.
 */
public abstract class TremorzillahelmetItem extends TremorzillaItem {
	public TremorzillahelmetItem(ArmorItem.Type slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends TremorzillahelmetItem {
		public Helmet() {
			// Uses layer_1 like the chestplate and boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "glxsmp:textures/models/armor/tremorzilla_layer_1.png";
		}
	}
}
