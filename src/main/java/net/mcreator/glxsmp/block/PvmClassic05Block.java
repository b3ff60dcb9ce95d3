/*
 * Defines a decorative block with one horizontal FACING property that starts at NORTH. Placing,
 * rotating and mirroring the block all rewrite FACING, and m_5940_ switches on it to return one of
 * four fixed sets of boxes. The remaining overrides return fixed values regardless of state or
 * position. FACING must be declared in m_7926_, since the constructor and the later methods depend
 * on it existing.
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

public class PvmClassic05Block extends Block {
	/**
	 * The shared horizontal direction property is reused, so FACING takes only the horizontal
	 * values that the switch in m_5940_ covers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PvmClassic05Block() {
		// The final lambda disregards the state, reader and position it receives and returns false
		// every time.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The NORTH default matches the first switch case in m_5940_. It can be set only because
		// m_7926_ declares FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, independent of facing or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, so facing has no effect on this value.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape does not look at FACING, unlike m_5940_, so it is identical for all four
		// directions.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only three directions have their own case, so SOUTH reaches default.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Four boxes centred on x and z repeat unchanged in every case: the pair spanning
				// y 8.5 to 11.6, the 1..15 body rising to 14, and the 3..13 cap rising to 16. The
				// other ten boxes shift with facing.
				shape = Shapes.m_83124_(m_49796_(6.537, 0.05625, 7.23, 8.077, 4.67625, 8.77),
						m_49796_(6.6, 0.28375, 7.3, 8, 4.48375, 8.7),
						m_49796_(8, 0.28375, 7.3, 9.4, 4.48375, 8.7),
						m_49796_(7.93, 0.07375, 7.23, 9.47, 4.69375, 8.77),
						m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7),
						m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7),
						m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
						m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
						m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7),
						m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77),
						m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77),
						m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7),
						m_49796_(1, 0, 1, 15, 14, 15),
						m_49796_(3, 14, 3, 13, 16, 13));
			}
			case EAST -> {
				// EAST exchanges x and z of the NORTH boxes. For example, x 6.537..8.077 with z
				// 7.23..8.77 becomes x 7.23..8.77 with z 6.537..8.077.
				shape = Shapes.m_83124_(m_49796_(7.23, 0.05625, 6.537, 8.77, 4.67625, 8.077),
						m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8),
						m_49796_(7.3, 0.28375, 8, 8.7, 4.48375, 9.4),
						m_49796_(7.23, 0.07375, 7.93, 8.77, 4.69375, 9.47),
						m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4),
						m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4),
						m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
						m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
						m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6),
						m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67),
						m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52),
						m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45),
						m_49796_(1, 0, 1, 15, 14, 15),
						m_49796_(3, 14, 3, 13, 16, 13));
			}
			case WEST -> {
				// WEST uses NORTH's z as x and 16 minus NORTH's x as z. So x 6.537..8.077 turns
				// into z 7.923..9.463.
				shape = Shapes.m_83124_(m_49796_(7.23, 0.05625, 7.923, 8.77, 4.67625, 9.463),
						m_49796_(7.3, 0.28375, 8, 8.7, 4.48375, 9.4),
						m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8),
						m_49796_(7.23, 0.07375, 6.53, 8.77, 4.69375, 8.07),
						m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4),
						m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4),
						m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
						m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
						m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45),
						m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52),
						m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67),
						m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6),
						m_49796_(1, 0, 1, 15, 14, 15),
						m_49796_(3, 14, 3, 13, 16, 13));
			}
			default -> {
				// Default reflects NORTH across x = 8. x 6.537..8.077 becomes 16-8.077=7.923 to
				// 16-6.537=9.463, and z is unchanged.
				shape = Shapes.m_83124_(m_49796_(7.923, 0.05625, 7.23, 9.463, 4.67625, 8.77),
						m_49796_(8, 0.28375, 7.3, 9.4, 4.48375, 8.7),
						m_49796_(6.6, 0.28375, 7.3, 8, 4.48375, 8.7),
						m_49796_(6.53, 0.07375, 7.23, 8.07, 4.69375, 8.77),
						m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7),
						m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7),
						m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
						m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
						m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7),
						m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77),
						m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77),
						m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7),
						m_49796_(1, 0, 1, 15, 14, 15),
						m_49796_(3, 14, 3, 13, 16, 13));
			}
		}
		// shape is assigned on every branch, default included, before it is returned.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Declaring FACING here is what allows the constructor and the other overrides to set and
		// read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced in the parent's placement state, using the context's direction
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is passed through rot and written back, so the next call to m_5940_ uses the
		// boxes for the new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Rather than setting FACING itself, this method has mirrorIn derive a value from the
		// current FACING, which m_60717_ then applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
