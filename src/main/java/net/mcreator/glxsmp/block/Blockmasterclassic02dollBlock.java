/*
 * Defines a small decorative doll block that faces one of four horizontal directions, has no
 * collision, and has an outline built from a dozen small boxes. Placement writes FACING, the
 * outline switch reads it back, and rotation and mirroring rewrite it, so every method depends on
 * the property registered in m_7926_.
 */
package net.mcreator.glxsmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blockmasterclassic02dollBlock extends Block {
	/**
	 * Reuses the horizontal-direction property, so FACING only holds NORTH, SOUTH, EAST or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Blockmasterclassic02dollBlock() {
		// Hardness is 0.8, and the lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.8f).m_60955_().m_60924_((blockstate, world, pos) -> false));
		// NORTH is only the value held until placement picks one; setting it works only because
		// m_7926_ has already added FACING, since a state rejects an unregistered property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// A neighbour of this same block answers true at once, while any other neighbour defers to
		// the superclass rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the block takes nothing away from light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape gives entities nothing to collide with, while the outline below is still
		// built.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block, and each case turns the same boxes about the centre.
		// NORTH's first box spans x from 6.537 to 8.077, and default's spans 16 − 8.077 = 7.923 to
		// 16 − 6.537 = 9.463, mirrored across x = 8; EAST moves that span onto z. Default covers
		// SOUTH, the one facing not named.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(7.923, 0.05625, 7.23, 9.463, 4.67625, 8.77), m_49796_(8, 0.28375, 7.3, 9.4, 4.48375, 8.7), m_49796_(6.6, 0.28375, 7.3, 8, 4.48375, 8.7),
					m_49796_(6.53, 0.07375, 7.23, 8.07, 4.69375, 8.77), m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7),
					m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4), m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7),
					m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77), m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77), m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7));
			case EAST -> Shapes.m_83124_(m_49796_(7.23, 0.05625, 6.537, 8.77, 4.67625, 8.077), m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8), m_49796_(7.3, 0.28375, 8, 8.7, 4.48375, 9.4),
					m_49796_(7.23, 0.07375, 7.93, 8.77, 4.69375, 9.47), m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4),
					m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4), m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6),
					m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67), m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52), m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45));
			case WEST -> Shapes.m_83124_(m_49796_(7.23, 0.05625, 7.923, 8.77, 4.67625, 9.463), m_49796_(7.3, 0.28375, 8, 8.7, 4.48375, 9.4), m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8),
					m_49796_(7.23, 0.07375, 6.53, 8.77, 4.69375, 8.07), m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4),
					m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4), m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45),
					m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52), m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67), m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6));
			case NORTH -> Shapes.m_83124_(m_49796_(6.537, 0.05625, 7.23, 8.077, 4.67625, 8.77), m_49796_(6.6, 0.28375, 7.3, 8, 4.48375, 8.7), m_49796_(8, 0.28375, 7.3, 9.4, 4.48375, 8.7),
					m_49796_(7.93, 0.07375, 7.23, 9.47, 4.69375, 8.77), m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7),
					m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4), m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7),
					m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77), m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77), m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any parent properties, and FACING must be added here or each
		// read and write of it fails.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces FACING in the superclass's state with the opposite of the context's horizontal
		// direction, so the doll faces back toward the placer.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and the outline follows because the switch reads it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and applied through the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A fixed fire spread rate of 30, the same for every face.
		return 30;
	}
}
