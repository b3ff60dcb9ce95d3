/*
 * Defines a placeable block whose horizontal orientation lives in FACING, which starts at NORTH,
 * is set at placement and follows rotation and mirroring. The outline method reads FACING and
 * combines a set of small boxes laid out for that direction. The collision method returns
 * Shapes.m_83040_() whatever the state. The remaining overrides give fixed answers: fluid overlay
 * shown, m_7420_ true, m_7753_ zero and fire spread speed 30. Every read or write of FACING relies
 * on m_7926_ having added it to the state definition.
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

public class BlockMasterglxsmp20dollBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property object instead of declaring a new one, so
	 * FACING can hold only the values that property allows.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlockMasterglxsmp20dollBlock() {
		// The lambda passed to m_60924_ ignores its state, getter and position arguments and
		// answers false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes NORTH the FACING value of the default state, so a state never changed by m_5573_
		// gets the NORTH outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// Compares block instances by identity, so only a neighbour of this exact block
		// short-circuits to true; any other neighbour, including a different class with identical
		// code, falls back to super.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same value for every state, so collision stays the same when FACING changes
		// even though the outline turns with it.
		return Shapes.m_83040_();
	}

	// Outline built from the model's boxes, rotated to match the facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch remaps the NORTH boxes on a 16-unit grid. EAST swaps x and z, so the first
		// box's x span 6.537 to 8.077 becomes its z span. WEST sets z to 16 minus x, giving 7.923
		// to 9.463. The default branch sets x to 16 minus x, again 7.923 to 9.463. Boxes spanning
		// 6.6 to 9.4 on both axes come out unchanged.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(6.537, 0.05625, 7.23, 8.077, 4.67625, 8.77),
						new VoxelShape[]{m_49796_(6.6, 0.28375, 7.3, 8.0, 4.48375, 8.7),
						m_49796_(8.0, 0.28375, 7.3, 9.4, 4.48375, 8.7),
						m_49796_(7.93, 0.07375, 7.23, 9.47, 4.69375, 8.77),
						m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7),
						m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
						m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
						m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7),
						m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77),
						m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77),
						m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(7.23, 0.05625, 6.537, 8.77, 4.67625, 8.077),
						new VoxelShape[]{m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8.0),
						m_49796_(7.3, 0.28375, 8.0, 8.7, 4.48375, 9.4),
						m_49796_(7.23, 0.07375, 7.93, 8.77, 4.69375, 9.47),
						m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4),
						m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
						m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
						m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6),
						m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67),
						m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52),
						m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(7.23, 0.05625, 7.923, 8.77, 4.67625, 9.463),
						new VoxelShape[]{m_49796_(7.3, 0.28375, 8.0, 8.7, 4.48375, 9.4),
						m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8.0),
						m_49796_(7.23, 0.07375, 6.53, 8.77, 4.69375, 8.07),
						m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4),
						m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
						m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
						m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45),
						m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52),
						m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67),
						m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6)});
				break;
			// Every FACING value other than NORTH, EAST and WEST lands here, SOUTH included.
			default:
				shape = Shapes.m_83124_(m_49796_(7.923, 0.05625, 7.23, 9.463, 4.67625, 8.77),
						new VoxelShape[]{m_49796_(8.0, 0.28375, 7.3, 9.4, 4.48375, 8.7),
						m_49796_(6.6, 0.28375, 7.3, 8.0, 4.48375, 8.7),
						m_49796_(6.53, 0.07375, 7.23, 8.07, 4.69375, 8.77),
						m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7),
						m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
						m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
						m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7),
						m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77),
						m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77),
						m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration the FACING reads and writes in the constructor and the other
		// overrides would have no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever super builds and overrides only FACING, using the context's direction
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Applies the rotation to FACING alone; any other properties of the state carry over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation chosen from the current FACING, then applies it through
		// the state's m_60717_ rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same speed of 30 for every face, state and position.
		return 30;
	}
}
