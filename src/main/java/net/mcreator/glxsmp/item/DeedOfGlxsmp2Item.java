/*
 * Plain item configured with m_41487_(1), m_41486_ and Rarity.RARE rather than UNCOMMON.
 */
package net.mcreator.glxsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeedOfGlxsmp2Item extends Item {
	public DeedOfGlxsmp2Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
