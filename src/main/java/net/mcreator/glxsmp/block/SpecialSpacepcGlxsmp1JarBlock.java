/*
 * Builds a block whose m_5940_ outline is a union of fourteen boxes selected by the horizontal
 * FACING value, while m_5909_ gives one shape for every state. m_7926_ registers FACING, the
 * constructor makes NORTH its default, and m_5573_ sets it when placed. m_6843_ and m_6943_ carry
 * FACING through rotation and mirroring, which picks the box set m_5940_ returns.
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

public class SpecialSpacepcGlxsmp1JarBlock extends Block {
	/**
	 * This is the single property the block adds, and it is the value m_5940_ switches on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpecialSpacepcGlxsmp1JarBlock() {
		// The lambda returns false no matter which state, reader or position it gets.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// The state definition built via m_7926_ already holds FACING, which lets NORTH be set as
		// the default here.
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
		// State and context are not read, so this shape stays the same for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates run from 0 to 16, and each case is the NORTH set turned. NORTH's first
		// box covers x 6.537–8.077 and z 7.23–8.77, and EAST swaps x and z. SOUTH mirrors across x
		// = 8, giving 7.923 (16 − 8.077) to 9.463 (16 − 6.537). WEST mirrors EAST across z = 8.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The final two boxes are centred on 8 in x and z, so every case repeats them as
				// they are.
				shape = Shapes.m_83124_(m_49796_(6.537, 0.05625, 7.23, 8.077, 4.67625, 8.77), m_49796_(6.6, 0.28375, 7.3, 8, 4.48375, 8.7), m_49796_(8, 0.28375, 7.3, 9.4, 4.48375, 8.7), m_49796_(7.93, 0.07375, 7.23, 9.47, 4.69375, 8.77),
						m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4), m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7),
						m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77), m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77), m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7), m_49796_(1, 0, 1, 15, 14, 15), m_49796_(3, 14, 3, 13, 16, 13));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(7.23, 0.05625, 6.537, 8.77, 4.67625, 8.077), m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8), m_49796_(7.3, 0.28375, 8, 8.7, 4.48375, 9.4), m_49796_(7.23, 0.07375, 7.93, 8.77, 4.69375, 9.47),
						m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4), m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6),
						m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67), m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52), m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45), m_49796_(1, 0, 1, 15, 14, 15), m_49796_(3, 14, 3, 13, 16, 13));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(7.23, 0.05625, 7.923, 8.77, 4.67625, 9.463), m_49796_(7.3, 0.28375, 8, 8.7, 4.48375, 9.4), m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8), m_49796_(7.23, 0.07375, 6.53, 8.77, 4.69375, 8.07),
						m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4), m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45),
						m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52), m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67), m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6), m_49796_(1, 0, 1, 15, 14, 15), m_49796_(3, 14, 3, 13, 16, 13));
				break;
			// FACING only takes horizontal values, so UP and DOWN never come from it. The default
			// label also keeps shape definitely assigned before it is returned.
			case SOUTH, UP, DOWN:
			default:
				shape = Shapes.m_83124_(m_49796_(7.923, 0.05625, 7.23, 9.463, 4.67625, 8.77), m_49796_(8, 0.28375, 7.3, 9.4, 4.48375, 8.7), m_49796_(6.6, 0.28375, 7.3, 8, 4.48375, 8.7), m_49796_(6.53, 0.07375, 7.23, 8.07, 4.69375, 8.77),
						m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4), m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7),
						m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77), m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77), m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7), m_49796_(1, 0, 1, 15, 14, 15), m_49796_(3, 14, 3, 13, 16, 13));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// If FACING were not added here, the state read by the constructor and by m_5940_ would
		// not contain it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced in the state super returns for this placement, using the
		// context's m_8125_ value passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches only FACING, and so it also alters the box set m_5940_ returns.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Rather than setting FACING as rotation does, this passes the value m_54846_ derives from
		// FACING to m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
