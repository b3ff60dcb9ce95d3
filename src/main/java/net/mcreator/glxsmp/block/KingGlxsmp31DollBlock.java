/*
 * Gives a block a horizontal FACING property that placement, rotation and mirroring keep current,
 * and builds its outline in m_5940_ by unioning small boxes whose layout is swapped or reflected
 * to match FACING. Collision from m_5909_ ignores FACING and uses one shape from Shapes.m_83040_
 * for all states. FACING has to be registered in m_7926_ before any state can store it, and the
 * constructor's NORTH default and every later read depend on that. The remaining overrides return
 * constants: fluid overlay shown, fire spread speed 30, and true from m_6104_ for neighbours of
 * this same block.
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

public class KingGlxsmp31DollBlock extends Block {
	public KingGlxsmp31DollBlock() {
		// Builds the settings in one chain; the lambda given to m_60924_ ignores its three
		// arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; this works even though FACING is declared further down,
		// because it is a static field set when the class loads, before any instance is built.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Always true, with no check of the neighbouring fluid or position.
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// If the neighbouring state's block, from m_60734_, is this same block instance, the
		// answer is true; any other block hands the decision to the superclass with the same
		// arguments.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the outline from m_5940_, this shape does not depend on FACING: every state gets
		// the same result from Shapes.m_83040_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions a first box with an array of boxes via Shapes.m_83124_; m_49796_ takes
		// min x, y, z and then max x, y, z, in sixteenths of a block.
		switch (state.m_61143_(FACING)) {
			// First box, worked through: NORTH spans x 6.537–8.077 and z 7.230–8.770; EAST swaps
			// the axes; WEST uses z from 16 − 8.077 = 7.923 to 16 − 6.537 = 9.463; the default
			// case uses x 7.923–9.463.
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(6.537, 0.05625, 7.230, 8.077, 4.67625, 8.770),
						new VoxelShape[]{m_49796_(6.600, 0.28375, 7.300, 8.000, 4.48375, 8.700), m_49796_(8.000, 0.28375, 7.300, 9.400, 4.48375, 8.700),
								m_49796_(7.930, 0.07375, 7.230, 9.470, 4.69375, 8.770), m_49796_(6.600, 4.48375, 7.300, 9.400, 8.68375, 8.700),
								m_49796_(6.600, 4.48375, 7.300, 9.400, 8.68375, 8.700), m_49796_(6.600, 8.68375, 6.600, 9.400, 11.48375, 9.400),
								m_49796_(6.460, 8.54375, 6.460, 9.540, 11.62375, 9.540), m_49796_(5.550, 4.48375, 7.300, 6.600, 8.68375, 8.700),
								m_49796_(5.480, 4.27375, 7.230, 6.670, 8.89375, 8.770), m_49796_(9.330, 4.27375, 7.230, 10.520, 8.89375, 8.770),
								m_49796_(9.400, 4.48375, 7.300, 10.450, 8.68375, 8.700)});
				break;
			// EAST reuses NORTH's numbers with x and z exchanged; boxes spanning 6.600–9.400 on
			// both axes, such as y 8.68375–11.48375, come out the same in every case because they
			// are centred on 8.
			case EAST :
				shape = Shapes.m_83124_(m_49796_(7.230, 0.05625, 6.537, 8.770, 4.67625, 8.077),
						new VoxelShape[]{m_49796_(7.300, 0.28375, 6.600, 8.700, 4.48375, 8.000), m_49796_(7.300, 0.28375, 8.000, 8.700, 4.48375, 9.400),
								m_49796_(7.230, 0.07375, 7.930, 8.770, 4.69375, 9.470), m_49796_(7.300, 4.48375, 6.600, 8.700, 8.68375, 9.400),
								m_49796_(7.300, 4.48375, 6.600, 8.700, 8.68375, 9.400), m_49796_(6.600, 8.68375, 6.600, 9.400, 11.48375, 9.400),
								m_49796_(6.460, 8.54375, 6.460, 9.540, 11.62375, 9.540), m_49796_(7.300, 4.48375, 5.550, 8.700, 8.68375, 6.600),
								m_49796_(7.230, 4.27375, 5.480, 8.770, 8.89375, 6.670), m_49796_(7.230, 4.27375, 9.330, 8.770, 8.89375, 10.520),
								m_49796_(7.300, 4.48375, 9.400, 8.700, 8.68375, 10.450)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(7.230, 0.05625, 7.923, 8.770, 4.67625, 9.463),
						new VoxelShape[]{m_49796_(7.300, 0.28375, 8.000, 8.700, 4.48375, 9.400), m_49796_(7.300, 0.28375, 6.600, 8.700, 4.48375, 8.000),
								m_49796_(7.230, 0.07375, 6.530, 8.770, 4.69375, 8.070), m_49796_(7.300, 4.48375, 6.600, 8.700, 8.68375, 9.400),
								m_49796_(7.300, 4.48375, 6.600, 8.700, 8.68375, 9.400), m_49796_(6.600, 8.68375, 6.600, 9.400, 11.48375, 9.400),
								m_49796_(6.460, 8.54375, 6.460, 9.540, 11.62375, 9.540), m_49796_(7.300, 4.48375, 9.400, 8.700, 8.68375, 10.450),
								m_49796_(7.230, 4.27375, 9.330, 8.770, 8.89375, 10.520), m_49796_(7.230, 4.27375, 5.480, 8.770, 8.89375, 6.670),
								m_49796_(7.300, 4.48375, 5.550, 8.700, 8.68375, 6.600)});
				break;
			// Any facing other than NORTH, EAST or WEST lands here; its boxes are NORTH's
			// reflected across x = 8, so NORTH's 5.550–6.600 becomes 9.400–10.450.
			default :
				shape = Shapes.m_83124_(m_49796_(7.923, 0.05625, 7.230, 9.463, 4.67625, 8.770),
						new VoxelShape[]{m_49796_(8.000, 0.28375, 7.300, 9.400, 4.48375, 8.700), m_49796_(6.600, 0.28375, 7.300, 8.000, 4.48375, 8.700),
								m_49796_(6.530, 0.07375, 7.230, 8.070, 4.69375, 8.770), m_49796_(6.600, 4.48375, 7.300, 9.400, 8.68375, 8.700),
								m_49796_(6.600, 4.48375, 7.300, 9.400, 8.68375, 8.700), m_49796_(6.600, 8.68375, 6.600, 9.400, 11.48375, 9.400),
								m_49796_(6.460, 8.54375, 6.460, 9.540, 11.62375, 9.540), m_49796_(9.400, 4.48375, 7.300, 10.450, 8.68375, 8.700),
								m_49796_(9.330, 4.27375, 7.230, 10.520, 8.89375, 8.770), m_49796_(5.480, 4.27375, 7.230, 6.670, 8.89375, 8.770),
								m_49796_(5.550, 4.48375, 7.300, 6.600, 8.68375, 8.700)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING after the inherited properties; without it, the FACING reads and writes in
		// the constructor, m_5940_, m_5573_ and the Rotation and Mirror methods would name a
		// property the states do not hold.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Reuses HorizontalDirectionalBlock's shared direction property instead of creating a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state and overwrites FACING with the direction
		// from context.m_8125_() passed through m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through the Rotation and writes the result back, leaving other
		// properties as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a Rotation for the current FACING via m_54846_ and applies it
		// through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Fixed at 30 for every state, position and side.
		return 30;
	}
}
