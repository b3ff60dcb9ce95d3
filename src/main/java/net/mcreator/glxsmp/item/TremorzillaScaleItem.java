/*
 * Plain item with m_41487_(64) and Rarity.EPIC, the highest rarity used here.
 */
package net.mcreator.glxsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TremorzillaScaleItem extends Item {
	public TremorzillaScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
