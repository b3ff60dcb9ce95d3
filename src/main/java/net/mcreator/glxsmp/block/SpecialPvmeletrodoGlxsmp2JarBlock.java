/*
 * Defines a horizontally facing block built like the doll block, but with a different sound, two
 * construction values and two extra outline boxes. FACING defaults to NORTH, is registered in
 * m_7926_, is chosen at placement by m_5573_, and is remapped by m_6843_ and m_6943_. m_5940_
 * picks a box list by FACING, and the remaining overrides return constants.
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

public class SpecialPvmeletrodoGlxsmp2JarBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpecialPvmeletrodoGlxsmp2JarBlock() {
		// Passes 1f and 10f to m_60913_ where the doll block passes a single 0.8f. The lambda
		// returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// New default states face NORTH until placement sets FACING through m_5573_.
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
		// Each case repeats the doll block's figure boxes and adds a 1–15 by 0–14 by 1–15 box with
		// a 3–13 cap from 14 to 16. All figure boxes fall within x 5.48–10.52, y 0.05625–11.62375
		// and z 6.46–9.54, which lies inside that large box, so the four cases differ only inside
		// it.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(6.537, 0.05625, 7.23, 8.077, 4.67625, 8.77), new VoxelShape[]{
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
						m_49796_(3, 14, 3, 13, 16, 13)});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(7.23, 0.05625, 6.537, 8.77, 4.67625, 8.077), new VoxelShape[]{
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
						m_49796_(3, 14, 3, 13, 16, 13)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(7.23, 0.05625, 7.923, 8.77, 4.67625, 9.463), new VoxelShape[]{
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
						m_49796_(3, 14, 3, 13, 16, 13)});
			}
			// Handles every FACING value not matched above, so shape is never left unassigned.
			default -> {
				shape = Shapes.m_83124_(m_49796_(7.923, 0.05625, 7.23, 9.463, 4.67625, 8.77), new VoxelShape[]{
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
						m_49796_(3, 14, 3, 13, 16, 13)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING so the constructor's default state and the later placement, rotate and
		// mirror writes have a property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the inherited placement state and sets only FACING, taken from the context
		// direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored FACING and writes it back; m_5940_ then selects the matching box
		// list.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a value for the current FACING and applies it through
		// state.m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
