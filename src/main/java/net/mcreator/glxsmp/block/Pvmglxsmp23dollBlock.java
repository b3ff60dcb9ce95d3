/*
 * Defines a block with a FACING state property that begins at NORTH, is chosen by m_5573_ when
 * placed, and changes when m_6843_ or m_6943_ rotate or mirror the state. m_5940_ switches on
 * FACING to pick one of four fixed twelve-box unions, all rotations or mirrors of the NORTH set.
 * Apart from m_6104_, which looks at the neighbour's block instance, the overrides return
 * constants.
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

public class Pvmglxsmp23dollBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Pvmglxsmp23dollBlock() {
		// The lambda handed to m_60924_ returns false whatever state, getter or position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
		// m_7926_ has already run inside the parent constructor, so FACING can be set on this
		// starting state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState blockstate, BlockAndTintGetter blockAccess, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Tests identity with this block instance. Two of these side by side give true, but a
		// neighbouring Pvmcoisocraft14dollBlock with the same boxes is left to the parent's
		// result.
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
		// Does not read FACING, so every state gets the same shape, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// default covers SOUTH, which has no case of its own, and any other value.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Boxes 7 and 8 are square in x and z and so recur unchanged in every case. The
				// remaining boxes are thin in z and laid out along x.
				shape = Shapes.m_83124_(Block.m_49796_(6.537, 0.05625, 7.23, 8.077, 4.67625, 8.77),
						Block.m_49796_(6.6, 0.28375, 7.3, 8.0, 4.48375, 8.7),
						Block.m_49796_(8.0, 0.28375, 7.3, 9.4, 4.48375, 8.7),
						Block.m_49796_(7.93, 0.07375, 7.23, 9.47, 4.69375, 8.77),
						Block.m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7),
						Block.m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7),
						Block.m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
						Block.m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
						Block.m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7),
						Block.m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77),
						Block.m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77),
						Block.m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7));
			}
			case EAST -> {
				// Each NORTH box with x and z exchanged: the first box's x of 6.537 to 8.077 is
				// its z here, and its z of 7.23 to 8.77 is its x.
				shape = Shapes.m_83124_(Block.m_49796_(7.23, 0.05625, 6.537, 8.77, 4.67625, 8.077),
						Block.m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8.0),
						Block.m_49796_(7.3, 0.28375, 8.0, 8.7, 4.48375, 9.4),
						Block.m_49796_(7.23, 0.07375, 7.93, 8.77, 4.69375, 9.47),
						Block.m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4),
						Block.m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4),
						Block.m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
						Block.m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
						Block.m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6),
						Block.m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67),
						Block.m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52),
						Block.m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45));
			}
			case WEST -> {
				// EAST reflected across 8 on z, each bound being 16 minus the opposite one: 6.537
				// to 8.077 becomes 16 - 8.077 = 7.923 to 16 - 6.537 = 9.463.
				shape = Shapes.m_83124_(Block.m_49796_(7.23, 0.05625, 7.923, 8.77, 4.67625, 9.463),
						Block.m_49796_(7.3, 0.28375, 8.0, 8.7, 4.48375, 9.4),
						Block.m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8.0),
						Block.m_49796_(7.23, 0.07375, 6.53, 8.77, 4.69375, 8.07),
						Block.m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4),
						Block.m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4),
						Block.m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
						Block.m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
						Block.m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45),
						Block.m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52),
						Block.m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67),
						Block.m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6));
			}
			default -> {
				// NORTH reflected across 8 on x: the first box becomes 7.923 to 9.463, and the
				// second and third boxes exchange the 6.6 to 8.0 and 8.0 to 9.4 spans.
				shape = Shapes.m_83124_(Block.m_49796_(7.923, 0.05625, 7.23, 9.463, 4.67625, 8.77),
						Block.m_49796_(8.0, 0.28375, 7.3, 9.4, 4.48375, 8.7),
						Block.m_49796_(6.6, 0.28375, 7.3, 8.0, 4.48375, 8.7),
						Block.m_49796_(6.53, 0.07375, 7.23, 8.07, 4.69375, 8.77),
						Block.m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7),
						Block.m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7),
						Block.m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
						Block.m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
						Block.m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7),
						Block.m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77),
						Block.m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77),
						Block.m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor, m_5573_, m_5940_ and both transform methods all rely on FACING being
		// added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed on the parent's placement state, taken from the context's
		// direction through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored FACING through the rotation and writes back the rotated direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation based on the current FACING, then that rotation is applied
		// to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 30 regardless of face, state or position.
		return 30;
	}
}
