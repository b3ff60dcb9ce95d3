/*
 * Defines a doll block whose box geometry and behaviour match the other doll block class in this
 * package line for line: a stored horizontal FACING drives a twelve-box outline. Placement,
 * rotation and mirroring all write FACING, and the shape method reads it back on each call. Beyond
 * that, each override returns a fixed answer: true for fluid overlay and for m_7420_, 0 for
 * m_7753_, an empty shape for m_5909_ and 30 for fire spread.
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

public class SpecialSpacepcGlxsmp1DollBlock extends Block {

	/**
	 * Only four horizontal values are possible, so three named switch cases plus a default cover
	 * every state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpecialSpacepcGlxsmp1DollBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.8f).m_60955_().m_60924_((state, reader, pos) -> false));
		// Starting in NORTH depends on m_7926_ registering FACING during construction of the state
		// definition.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// A neighbour of the same block type makes the result true without asking the parent; all
		// others defer to it.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No box is returned whatever the state, so this shape never rotates.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Twelve boxes per facing are merged into one shape; coordinates run min then max, in
		// sixteenths of a block.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(6.537, 0.05625, 7.23, 8.077, 4.67625, 8.77),
					m_49796_(6.6, 0.28375, 7.3, 8.0, 4.48375, 8.7), m_49796_(8.0, 0.28375, 7.3, 9.4, 4.48375, 8.7), m_49796_(7.93, 0.07375, 7.23, 9.47, 4.69375, 8.77),
					m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
					m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7), m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77),
					m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77), m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7));
			// For EAST, x and z trade places relative to NORTH: x range 7.23–8.77 with z range
			// 6.537–8.077 for the first box.
			case EAST -> shape = Shapes.m_83124_(m_49796_(7.23, 0.05625, 6.537, 8.77, 4.67625, 8.077), m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8.0),
					m_49796_(7.3, 0.28375, 8.0, 8.7, 4.48375, 9.4), m_49796_(7.23, 0.07375, 7.93, 8.77, 4.69375, 9.47), m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4),
					m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4), m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
					m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6), m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67), m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52),
					m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45));
			// WEST is EAST reflected on z about 8, so 6.537–8.077 becomes 7.923–9.463.
			case WEST -> shape = Shapes.m_83124_(m_49796_(7.23, 0.05625, 7.923, 8.77, 4.67625, 9.463), m_49796_(7.3, 0.28375, 8.0, 8.7, 4.48375, 9.4),
					m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8.0), m_49796_(7.23, 0.07375, 6.53, 8.77, 4.69375, 8.07), m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4),
					m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4), m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
					m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45), m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52), m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67),
					m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6));
			// SOUTH falls here and reflects NORTH on x about 8. The two head boxes (6.6–9.4 and
			// 6.46–9.54 on x and z) are centred on 8 and so repeat unchanged in every case.
			default -> shape = Shapes.m_83124_(m_49796_(7.923, 0.05625, 7.23, 9.463, 4.67625, 8.77), m_49796_(8.0, 0.28375, 7.3, 9.4, 4.48375, 8.7),
					m_49796_(6.6, 0.28375, 7.3, 8.0, 4.48375, 8.7), m_49796_(6.53, 0.07375, 7.23, 8.07, 4.69375, 8.77), m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7),
					m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4), m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
					m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7), m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77), m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77),
					m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties go in before FACING; dropping FACING would make every state
		// update in this class throw.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is set opposite to the placer's horizontal direction, so a player looking east
		// places a doll facing west.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A clockwise quarter turn moves EAST to SOUTH, and the outline switches to the matching
		// case.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation based on the current facing, applied to the full state, so
		// facings along the mirror axis stay put.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 30 regardless of state, position or face.
		return 30;
	}

}
