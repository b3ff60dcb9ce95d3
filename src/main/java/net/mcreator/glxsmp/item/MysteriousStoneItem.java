package net.mcreator.glxsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Built exactly like DeedOfGlxsmp2Item: stacks to 1, fire resistant, RARE.
 */
public class MysteriousStoneItem extends Item {
	public MysteriousStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
