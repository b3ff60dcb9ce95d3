/*
 * Declares a block whose state holds one horizontal FACING value, and that value drives the choice
 * among four fixed multi-part shapes. The constructor sets the properties and a NORTH starting
 * state, and m_7926_ declares FACING for the state definition. m_5573_ sets the facing at
 * placement, m_6843_ and m_6943_ transform it, and m_5940_ reads it to return the matching shape.
 * The other overrides give the same answer for any state.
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

public class Rodriglxsmp19dollBlock extends Block {
	/**
	 * Shared horizontal direction property; it is the only property this class adds to its states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public Rodriglxsmp19dollBlock() {
		// Builds the properties with sound type SoundType.f_56747_, 0.8f for m_60978_, m_60955_,
		// and a three-argument lambda whose result is false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing, so any state taken before placement falls into the NORTH
		// branch of m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Always true, regardless of fluid or position.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Compares the neighbour's block to this instance by reference; a match returns true at once,
	 * and anything else is left to the superclass.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * Always true, with no dependence on its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every facing, so, unlike m_5940_, this result never follows
	 * rotation.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch unions twelve coordinate tuples through Shapes.m_83124_, and the four branches
	 * are rotations or reflections of one layout. Tracing the first tuple: NORTH has x 6.537–8.077
	 * and z 7.230–8.770; EAST exchanges the x and z ranges; WEST reflects EAST's z about 8, so 16
	 * − 8.077 = 7.923 and 16 − 6.537 = 9.463. The square tuple from 6.6 to 9.4 on x and z stays
	 * the same in every branch.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(6.537, 0.05625, 7.230, 8.077, 4.67625, 8.770),
					Block.m_49796_(6.6, 0.28375, 7.3, 8, 4.48375, 8.7), Block.m_49796_(8, 0.28375, 7.3, 9.4, 4.48375, 8.7), Block.m_49796_(7.93, 0.07375, 7.23, 9.47, 4.69375, 8.77),
					Block.m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), Block.m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), Block.m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
					Block.m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), Block.m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7), Block.m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77),
					Block.m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77), Block.m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7));
			case EAST -> Shapes.m_83124_(Block.m_49796_(7.230, 0.05625, 6.537, 8.770, 4.67625, 8.077),
					Block.m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8), Block.m_49796_(7.3, 0.28375, 8, 8.7, 4.48375, 9.4), Block.m_49796_(7.23, 0.07375, 7.93, 8.77, 4.69375, 9.47),
					Block.m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), Block.m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), Block.m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
					Block.m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), Block.m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6), Block.m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67),
					Block.m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52), Block.m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45));
			case WEST -> Shapes.m_83124_(Block.m_49796_(7.230, 0.05625, 7.923, 8.770, 4.67625, 9.463),
					Block.m_49796_(7.3, 0.28375, 8, 8.7, 4.48375, 9.4), Block.m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8), Block.m_49796_(7.23, 0.07375, 6.53, 8.77, 4.69375, 8.07),
					Block.m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), Block.m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), Block.m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
					Block.m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), Block.m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45), Block.m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52),
					Block.m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67), Block.m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6));
			// Catches every FACING value not listed above, SOUTH included.
			default -> Shapes.m_83124_(Block.m_49796_(7.923, 0.05625, 7.230, 9.463, 4.67625, 8.770),
					Block.m_49796_(8, 0.28375, 7.3, 9.4, 4.48375, 8.7), Block.m_49796_(6.6, 0.28375, 7.3, 8, 4.48375, 8.7), Block.m_49796_(6.53, 0.07375, 7.23, 8.07, 4.69375, 8.77),
					Block.m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), Block.m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), Block.m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
					Block.m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), Block.m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7), Block.m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77),
					Block.m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77), Block.m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7));
		};
	}

	/**
	 * FACING has to be added to the builder for the reads and writes of it elsewhere in this
	 * class; the super call comes first so that the parent's properties are kept too.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Takes the superclass placement state and sets FACING to context.m_8125_() passed through
	 * m_122424_; a null superclass result would fail at the m_61124_ call.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes, becoming rot.m_55954_ of its current value; other state values carry
	 * over.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Passes the result of mirrorIn.m_54846_ on the current FACING into state.m_60717_, instead of
	 * assigning FACING itself.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns 30 for every face.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

}
