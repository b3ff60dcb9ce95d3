package net.mcreator.glxsmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The plain empty jar. It keeps the numbered jars' properties, facing and overrides, but its
 * outline is only the body and the lid, the same for every facing.
 */
public class JarBlock extends DrasticGlxsmp25JarBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both boxes are centred, so FACING does not change the outline: the body, then the lid.
		return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 14, 15), m_49796_(3, 14, 3, 13, 16, 13));
	}
}
