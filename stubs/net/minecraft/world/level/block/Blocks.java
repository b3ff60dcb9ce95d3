// Stand-in for Minecraft 1.20.1: the vanilla block the mod names, with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** a vanilla block, the sculk scythe's second repair ingredient */
	public static final Block f_220857_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_220857_, new Item.Properties());
	}
}
