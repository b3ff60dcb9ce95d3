/*
 * Defines a block with a horizontal FACING that is set on placement and carried through rotation
 * and mirroring, and whose outline is a union of fourteen boxes picked per facing. m_7926_
 * registers FACING, and the constructor's NORTH default, m_5573_, m_6843_ and m_6943_ then set it.
 * m_5940_ reads FACING to choose its box list, while m_5909_ ignores it.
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

public class YumiCoisocraft12JarBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so only the four horizontal directions occur;
	 * m_5940_ sends every value other than NORTH, EAST and WEST to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YumiCoisocraft12JarBlock() {
		// The last property takes a predicate that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This works because m_7926_ has added FACING to the state definition by this point;
		// without it, setting FACING here would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The branches are one box list transformed. EAST swaps NORTH's x and z, WEST maps EAST's
		// z to 16 minus z, and default maps NORTH's x the same way. For example, NORTH's first box
		// spans x 6.537 to 8.077; in EAST it spans z 6.537 to 8.077, and in WEST z 7.923 to 9.463.
		// Editing one box therefore means editing its three counterparts.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(6.537, 0.05625, 7.23, 8.077, 4.67625, 8.77),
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
					m_49796_(3, 14, 3, 13, 16, 13)
			);
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(7.23, 0.05625, 6.537, 8.77, 4.67625, 8.077),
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
					m_49796_(3, 14, 3, 13, 16, 13)
			);
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(7.23, 0.05625, 7.923, 8.77, 4.67625, 9.463),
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
					m_49796_(3, 14, 3, 13, 16, 13)
			);
			// Reached only for SOUTH.
			default -> shape = Shapes.m_83124_(
					m_49796_(7.923, 0.05625, 7.23, 9.463, 4.67625, 8.77),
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
					m_49796_(3, 14, 3, 13, 16, 13)
			);
		}

		// Every other box lies within the last two, which are the same in all branches, so the
		// outline's outer extent is the same for each facing.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor's default state and every m_61124_ call on FACING depend on this
		// registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state super returns and replaces only FACING, using the context's m_8125_
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the Rotation and leaves any other property as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the Mirror into a Rotation for the current FACING and applies it through m_60717_,
		// so mirroring reuses the rotation path of m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
