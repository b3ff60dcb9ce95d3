/*
 * Registers a jar-shaped decorative block that keeps a single horizontal FACING value, starting at
 * NORTH. FACING is set on placement to the reverse of where the placer looks, updated by rotate
 * and mirror during structure transforms, and used by the outline method to choose among four box
 * unions. The builder override must add FACING before the constructor writes the default state,
 * and the superclass constructor calls that override before this constructor's body runs.
 */
package net.mcreator.glxsmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KoruGlxsmp26JarBlock extends Block {
	/**
	 * Reuses the common horizontal facing property, limiting values to four directions, which
	 * matches the four outline branches.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KoruGlxsmp26JarBlock() {
		// Strength of 1 hardness and 10 resistance. Non-occluding, so adjacent faces still render,
		// and the always-false predicate keeps it from conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Works only because the builder override has already added FACING; an unknown property
		// here would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight continue downward through this position.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, so anything reading it treats the jar as having no volume,
		// unlike its outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Sizes are in block sixteenths. Every branch is a union of one box and thirteen others.
		// EAST is NORTH with x and z exchanged, and the default branch, used only for SOUTH,
		// reflects x across the centre: 7.93–9.47 becomes 16−9.47=6.53 to 16−7.93=8.07. Every
		// smaller box fits inside the 1–15 by 0–14 body, so the total outline is that body plus
		// the 3–13 cap up to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6.537d, 0.05625d, 7.23d, 8.077d, 4.67625d, 8.77d),
					new VoxelShape[]{m_49796_(6.6d, 0.28375d, 7.3d, 8.0d, 4.48375d, 8.7d),
							m_49796_(8.0d, 0.28375d, 7.3d, 9.4d, 4.48375d, 8.7d),
							m_49796_(7.93d, 0.07375d, 7.23d, 9.47d, 4.69375d, 8.77d),
							m_49796_(6.6d, 4.48375d, 7.3d, 9.4d, 8.68375d, 8.7d),
							m_49796_(6.6d, 4.48375d, 7.3d, 9.4d, 8.68375d, 8.7d),
							m_49796_(6.6d, 8.68375d, 6.6d, 9.4d, 11.48375d, 9.4d),
							m_49796_(6.46d, 8.54375d, 6.46d, 9.54d, 11.62375d, 9.54d),
							m_49796_(5.55d, 4.48375d, 7.3d, 6.6d, 8.68375d, 8.7d),
							m_49796_(5.48d, 4.27375d, 7.23d, 6.67d, 8.89375d, 8.77d),
							m_49796_(9.33d, 4.27375d, 7.23d, 10.52d, 8.89375d, 8.77d),
							m_49796_(9.4d, 4.48375d, 7.3d, 10.45d, 8.68375d, 8.7d),
							m_49796_(1.0d, 0.0d, 1.0d, 15.0d, 14.0d, 15.0d), m_49796_(3.0d, 14.0d, 3.0d, 13.0d, 16.0d, 13.0d)});
			case EAST -> Shapes.m_83124_(m_49796_(7.23d, 0.05625d, 6.537d, 8.77d, 4.67625d, 8.077d),
					new VoxelShape[]{m_49796_(7.3d, 0.28375d, 6.6d, 8.7d, 4.48375d, 8.0d),
							m_49796_(7.3d, 0.28375d, 8.0d, 8.7d, 4.48375d, 9.4d),
							m_49796_(7.23d, 0.07375d, 7.93d, 8.77d, 4.69375d, 9.47d),
							m_49796_(7.3d, 4.48375d, 6.6d, 8.7d, 8.68375d, 9.4d),
							m_49796_(7.3d, 4.48375d, 6.6d, 8.7d, 8.68375d, 9.4d),
							m_49796_(6.6d, 8.68375d, 6.6d, 9.4d, 11.48375d, 9.4d),
							m_49796_(6.46d, 8.54375d, 6.46d, 9.54d, 11.62375d, 9.54d),
							m_49796_(7.3d, 4.48375d, 5.55d, 8.7d, 8.68375d, 6.6d),
							m_49796_(7.23d, 4.27375d, 5.48d, 8.77d, 8.89375d, 6.67d),
							m_49796_(7.23d, 4.27375d, 9.33d, 8.77d, 8.89375d, 10.52d),
							m_49796_(7.3d, 4.48375d, 9.4d, 8.7d, 8.68375d, 10.45d),
							m_49796_(1.0d, 0.0d, 1.0d, 15.0d, 14.0d, 15.0d), m_49796_(3.0d, 14.0d, 3.0d, 13.0d, 16.0d, 13.0d)});
			case WEST -> Shapes.m_83124_(m_49796_(7.23d, 0.05625d, 7.923d, 8.77d, 4.67625d, 9.463d),
					new VoxelShape[]{m_49796_(7.3d, 0.28375d, 8.0d, 8.7d, 4.48375d, 9.4d),
							m_49796_(7.3d, 0.28375d, 6.6d, 8.7d, 4.48375d, 8.0d),
							m_49796_(7.23d, 0.07375d, 6.53d, 8.77d, 4.69375d, 8.07d),
							m_49796_(7.3d, 4.48375d, 6.6d, 8.7d, 8.68375d, 9.4d),
							m_49796_(7.3d, 4.48375d, 6.6d, 8.7d, 8.68375d, 9.4d),
							m_49796_(6.6d, 8.68375d, 6.6d, 9.4d, 11.48375d, 9.4d),
							m_49796_(6.46d, 8.54375d, 6.46d, 9.54d, 11.62375d, 9.54d),
							m_49796_(7.3d, 4.48375d, 9.4d, 8.7d, 8.68375d, 10.45d),
							m_49796_(7.23d, 4.27375d, 9.33d, 8.77d, 8.89375d, 10.52d),
							m_49796_(7.23d, 4.27375d, 5.48d, 8.77d, 8.89375d, 6.67d),
							m_49796_(7.3d, 4.48375d, 5.55d, 8.7d, 8.68375d, 6.6d),
							m_49796_(1.0d, 0.0d, 1.0d, 15.0d, 14.0d, 15.0d), m_49796_(3.0d, 14.0d, 3.0d, 13.0d, 16.0d, 13.0d)});
			default -> Shapes.m_83124_(m_49796_(7.923d, 0.05625d, 7.23d, 9.463d, 4.67625d, 8.77d),
					new VoxelShape[]{m_49796_(8.0d, 0.28375d, 7.3d, 9.4d, 4.48375d, 8.7d),
							m_49796_(6.6d, 0.28375d, 7.3d, 8.0d, 4.48375d, 8.7d),
							m_49796_(6.53d, 0.07375d, 7.23d, 8.07d, 4.69375d, 8.77d),
							m_49796_(6.6d, 4.48375d, 7.3d, 9.4d, 8.68375d, 8.7d),
							m_49796_(6.6d, 4.48375d, 7.3d, 9.4d, 8.68375d, 8.7d),
							m_49796_(6.6d, 8.68375d, 6.6d, 9.4d, 11.48375d, 9.4d),
							m_49796_(6.46d, 8.54375d, 6.46d, 9.54d, 11.62375d, 9.54d),
							m_49796_(9.4d, 4.48375d, 7.3d, 10.45d, 8.68375d, 8.7d),
							m_49796_(9.33d, 4.27375d, 7.23d, 10.52d, 8.89375d, 8.77d),
							m_49796_(5.48d, 4.27375d, 7.23d, 6.67d, 8.89375d, 8.77d),
							m_49796_(5.55d, 4.48375d, 7.3d, 6.6d, 8.68375d, 8.7d),
							m_49796_(1.0d, 0.0d, 1.0d, 15.0d, 14.0d, 15.0d), m_49796_(3.0d, 14.0d, 3.0d, 13.0d, 16.0d, 13.0d)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every FACING read or write in this class depends on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the reverse of the placer's horizontal look; facing south while placing gives
		// NORTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Applies the rotation to the facing; a half turn maps EAST to WEST, selecting the
		// matching outline branch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing and applies it
		// via the state's rotate, which calls the override above. A facing on the mirrored axis is
		// reversed; one on the other axis is unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
