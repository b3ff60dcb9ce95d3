/*
 * Set up like the ingot item: m_41487_(64) and Rarity.COMMON, with no overridden behaviour.
 */
package net.mcreator.glxsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodNuggetItem extends Item {
	public BloodNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
