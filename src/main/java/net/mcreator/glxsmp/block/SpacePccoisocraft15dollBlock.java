/*
 * Defines a block whose state carries FACING and whose m_5940_ shape is a union of boxes picked by
 * that value. The constructor sets NORTH as the starting FACING, m_7926_ declares the property,
 * m_5573_ sets it on placement, and m_6843_ and m_6943_ remap it. The other overrides return fixed
 * values or compare a neighbour against this block, ignoring position and level.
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

public class SpacePccoisocraft15dollBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so this block's states share that property object
	 * rather than defining their own.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpacePccoisocraft15dollBlock() {
		// The m_60924_ predicate ignores its state, reader and position and always yields false.
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false)

		);
		// Setting FACING here works only because m_7926_ adds FACING to the builder.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// True whenever the neighbour's block is this exact instance, whatever its facing. Any
		// other neighbour, including the other doll block class, is decided by the superclass.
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
		// The same Shapes.m_83040_ value for every state, unlike m_5940_, which varies with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions twelve boxes, all between 5.48 and 10.52 horizontally and at most
		// 11.62375 high.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6.537, 0.05625, 7.23, 8.077, 4.67625, 8.77),
					m_49796_(6.6, 0.28375, 7.3, 8.0, 4.48375, 8.7), m_49796_(8.0, 0.28375, 7.3, 9.4, 4.48375, 8.7), m_49796_(7.93, 0.07375, 7.23, 9.47, 4.69375, 8.77),
					m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
					m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7), m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77),
					m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77), m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7));
			// NORTH with x and z swapped. NORTH's first box spans 6.537 to 8.077 on x and 7.23 to
			// 8.77 on z, and here those ranges trade axes. The two top boxes are square in x and
			// z, so they are identical in every branch.
			case EAST -> Shapes.m_83124_(m_49796_(7.23, 0.05625, 6.537, 8.77, 4.67625, 8.077),
					m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8.0), m_49796_(7.3, 0.28375, 8.0, 8.7, 4.48375, 9.4), m_49796_(7.23, 0.07375, 7.93, 8.77, 4.69375, 9.47),
					m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
					m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6), m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67),
					m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52), m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45));
			// Mirrors EAST across 8 on z, with each bound becoming 16 minus the other: EAST's
			// 6.537 to 8.077 becomes 7.923 to 9.463.
			case WEST -> Shapes.m_83124_(m_49796_(7.23, 0.05625, 7.923, 8.77, 4.67625, 9.463),
					m_49796_(7.3, 0.28375, 8.0, 8.7, 4.48375, 9.4), m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8.0), m_49796_(7.23, 0.07375, 6.53, 8.77, 4.69375, 8.07),
					m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
					m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45), m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52),
					m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67), m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6));
			// Any FACING other than NORTH, EAST or WEST lands here. The boxes mirror NORTH across
			// 8 on x.
			default -> Shapes.m_83124_(m_49796_(7.923, 0.05625, 7.23, 9.463, 4.67625, 8.77),
					m_49796_(8.0, 0.28375, 7.3, 9.4, 4.48375, 8.7), m_49796_(6.6, 0.28375, 7.3, 8.0, 4.48375, 8.7), m_49796_(6.53, 0.07375, 7.23, 8.07, 4.69375, 8.77),
					m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
					m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7), m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77),
					m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77), m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Declared after the superclass properties. The constructor, m_5573_, m_5940_, m_6843_ and
		// m_6943_ all depend on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state and replaces only FACING, using m_122424_ of the
		// direction from m_8125_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; any other property passes through unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed at 30 for every state, position and face.
		return 30;
	}
}
