/*
 * Passport item with m_41487_(1), m_41486_ and Rarity.UNCOMMON; it overrides no methods.
 */
package net.mcreator.glxsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YumiHDPassportItem extends Item {
	public YumiHDPassportItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
