/*
 * Builds a small decorative doll block that stores one of four horizontal facings in FACING and
 * picks its outline shape from that value. Placement sets the facing from the placing player, and
 * rotation or mirroring of the world remaps it, so the shape switch always reads the current
 * stored direction. Beyond that, each override returns a fixed answer: true for fluid overlay and
 * for m_7420_, 0 for m_7753_, an empty shape for m_5909_ and 30 for fire spread.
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

public class SpecialPvmvermelhoGlxsmp2DollBlock extends Block {

	/**
	 * The shared horizontal facing property holds only NORTH, EAST, SOUTH or WEST, which is why
	 * the shape switch names three cases and leaves SOUTH to its default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpecialPvmvermelhoGlxsmp2DollBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.8f).m_60955_().m_60924_((state, reader, pos) -> false));
		// The default state faces NORTH; setting FACING here works only because m_7926_ has
		// already added it to the state definition, or the call would throw.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// When the neighbour is this same block the answer is true at once; any other neighbour
		// falls through to the parent rule.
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
		// The result is the empty shape for every state and position, ignoring FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions twelve boxes, each given as min x, y, z then max x, y, z in sixteenths
		// of a block, all lying within 0.05 to 11.7.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(6.537, 0.05625, 7.23, 8.077, 4.67625, 8.77),
					m_49796_(6.6, 0.28375, 7.3, 8.0, 4.48375, 8.7), m_49796_(8.0, 0.28375, 7.3, 9.4, 4.48375, 8.7), m_49796_(7.93, 0.07375, 7.23, 9.47, 4.69375, 8.77),
					m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 4.48375, 7.3, 9.4, 8.68375, 8.7), m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4),
					m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54), m_49796_(5.55, 4.48375, 7.3, 6.6, 8.68375, 8.7), m_49796_(5.48, 4.27375, 7.23, 6.67, 8.89375, 8.77),
					m_49796_(9.33, 4.27375, 7.23, 10.52, 8.89375, 8.77), m_49796_(9.4, 4.48375, 7.3, 10.45, 8.68375, 8.7));
			// EAST swaps the x and z of NORTH: NORTH's first box x 6.537–8.077, z 7.23–8.77
			// becomes z 6.537–8.077, x 7.23–8.77.
			case EAST -> shape = Shapes.m_83124_(m_49796_(7.23, 0.05625, 6.537, 8.77, 4.67625, 8.077), m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8.0),
					m_49796_(7.3, 0.28375, 8.0, 8.7, 4.48375, 9.4), m_49796_(7.23, 0.07375, 7.93, 8.77, 4.69375, 9.47), m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4),
					m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4), m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
					m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6), m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67), m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52),
					m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45));
			// WEST mirrors EAST across the block centre on z: 16 − 8.077 = 7.923 and 16 − 6.537 =
			// 9.463.
			case WEST -> shape = Shapes.m_83124_(m_49796_(7.23, 0.05625, 7.923, 8.77, 4.67625, 9.463), m_49796_(7.3, 0.28375, 8.0, 8.7, 4.48375, 9.4),
					m_49796_(7.3, 0.28375, 6.6, 8.7, 4.48375, 8.0), m_49796_(7.23, 0.07375, 6.53, 8.77, 4.69375, 8.07), m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4),
					m_49796_(7.3, 4.48375, 6.6, 8.7, 8.68375, 9.4), m_49796_(6.6, 8.68375, 6.6, 9.4, 11.48375, 9.4), m_49796_(6.46, 8.54375, 6.46, 9.54, 11.62375, 9.54),
					m_49796_(7.3, 4.48375, 9.4, 8.7, 8.68375, 10.45), m_49796_(7.23, 4.27375, 9.33, 8.77, 8.89375, 10.52), m_49796_(7.23, 4.27375, 5.48, 8.77, 8.89375, 6.67),
					m_49796_(7.3, 4.48375, 5.55, 8.7, 8.68375, 6.6));
			// Only SOUTH reaches the default, which mirrors NORTH on x the same way (7.923–9.463).
			// The head boxes span 6.6–9.4 and 6.46–9.54 on both x and z, symmetric about 8, so
			// they are identical in all four cases.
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
		// Parent properties come first, then FACING; without FACING here, every m_61124_(FACING,
		// …) in this class would fail.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The reverse of the placer's horizontal facing is stored, so a player looking north
		// places a doll facing south, back toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing, for example a quarter turn clockwise takes NORTH to
		// EAST, and the shape switch then follows the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A rotation is derived from the mirror and the current facing and applied to the whole
		// state, so FACING changes only when it lies across the mirror axis.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value 30 is returned for every state, position and face.
		return 30;
	}

}
