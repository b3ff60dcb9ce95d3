/*
 * Plain item configured with m_41487_(64) and Rarity.COMMON, without m_41486_.
 */
package net.mcreator.glxsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickRadiationItem extends Item {
	public StickRadiationItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
