/*
 * Plain item configured with m_41487_(64), m_41486_ and Rarity.COMMON; no methods are overridden.
 */
package net.mcreator.glxsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodStickItem extends Item {
	public BloodStickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
