/*
 * Item type whose constructor fixes its properties: m_41487_(1), m_41486_, and Rarity.UNCOMMON;
 * nothing is overridden.
 */
package net.mcreator.glxsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlockmasterPassportItem extends Item {
	public BlockmasterPassportItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
