/*
 * Defines a block holding a single FACING property, whose outline is a union of boxes laid out to
 * match that facing. The constructor sets fixed properties and a NORTH default once m_7926_ has
 * registered FACING. m_5573_ chooses the facing when the block is placed, and m_6843_ and m_6943_
 * carry it through rotation and mirroring. m_5940_ branches on FACING to choose among four box
 * sets, while m_5909_ returns one result regardless.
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

public class PvmGlxsmp23JarBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's property object, so every method here reads and writes
	 * the same FACING.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PvmGlxsmp23JarBlock() {
		// The lambda answers false whatever state, reader or position it is handed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the facing of the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Always true, whatever state and position are passed.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_ for every state; FACING is not consulted here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a new union of fourteen boxes on every call, chosen only by FACING. Two boxes,
	 * (1,0,1)-(15,14,15) and (3,14,3)-(13,16,13), appear in every case unchanged; the rest shift
	 * per facing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// Every inner box sits within (1,0,1)-(15,14,15); even the top box, y 8.54375 to
			// 11.62375, stays under y 14, so the two shared boxes fix the outer bounds.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(6.537, 0.05625, 7.230, 8.077, 4.67625, 8.770), m_49796_(6.600, 0.28375, 7.300, 8.000, 4.48375, 8.700),
					m_49796_(8.000, 0.28375, 7.300, 9.400, 4.48375, 8.700), m_49796_(7.930, 0.07375, 7.230, 9.470, 4.69375, 8.770),
					m_49796_(6.600, 4.48375, 7.300, 9.400, 8.68375, 8.700), m_49796_(6.600, 4.48375, 7.300, 9.400, 8.68375, 8.700),
					m_49796_(6.600, 8.68375, 6.600, 9.400, 11.48375, 9.400), m_49796_(6.460, 8.54375, 6.460, 9.540, 11.62375, 9.540),
					m_49796_(5.550, 4.48375, 7.300, 6.600, 8.68375, 8.700), m_49796_(5.480, 4.27375, 7.230, 6.670, 8.89375, 8.770),
					m_49796_(9.330, 4.27375, 7.230, 10.520, 8.89375, 8.770), m_49796_(9.400, 4.48375, 7.300, 10.450, 8.68375, 8.700),
					m_49796_(1.000, 0.000, 1.000, 15.000, 14.000, 15.000), m_49796_(3.000, 14.000, 3.000, 13.000, 16.000, 13.000));
			// NORTH with x and z exchanged: the first box's x 6.537 to 8.077 and z 7.230 to 8.770
			// trade places.
			case EAST -> shape = Shapes.m_83124_(m_49796_(7.230, 0.05625, 6.537, 8.770, 4.67625, 8.077), m_49796_(7.300, 0.28375, 6.600, 8.700, 4.48375, 8.000),
					m_49796_(7.300, 0.28375, 8.000, 8.700, 4.48375, 9.400), m_49796_(7.230, 0.07375, 7.930, 8.770, 4.69375, 9.470),
					m_49796_(7.300, 4.48375, 6.600, 8.700, 8.68375, 9.400), m_49796_(7.300, 4.48375, 6.600, 8.700, 8.68375, 9.400),
					m_49796_(6.600, 8.68375, 6.600, 9.400, 11.48375, 9.400), m_49796_(6.460, 8.54375, 6.460, 9.540, 11.62375, 9.540),
					m_49796_(7.300, 4.48375, 5.550, 8.700, 8.68375, 6.600), m_49796_(7.230, 4.27375, 5.480, 8.770, 8.89375, 6.670),
					m_49796_(7.230, 4.27375, 9.330, 8.770, 8.89375, 10.520), m_49796_(7.300, 4.48375, 9.400, 8.700, 8.68375, 10.450),
					m_49796_(1.000, 0.000, 1.000, 15.000, 14.000, 15.000), m_49796_(3.000, 14.000, 3.000, 13.000, 16.000, 13.000));
			// EAST reflected across z = 8: EAST's first z range 6.537 to 8.077 becomes 7.923 to
			// 9.463.
			case WEST -> shape = Shapes.m_83124_(m_49796_(7.230, 0.05625, 7.923, 8.770, 4.67625, 9.463), m_49796_(7.300, 0.28375, 8.000, 8.700, 4.48375, 9.400),
					m_49796_(7.300, 0.28375, 6.600, 8.700, 4.48375, 8.000), m_49796_(7.230, 0.07375, 6.530, 8.770, 4.69375, 8.070),
					m_49796_(7.300, 4.48375, 6.600, 8.700, 8.68375, 9.400), m_49796_(7.300, 4.48375, 6.600, 8.700, 8.68375, 9.400),
					m_49796_(6.600, 8.68375, 6.600, 9.400, 11.48375, 9.400), m_49796_(6.460, 8.54375, 6.460, 9.540, 11.62375, 9.540),
					m_49796_(7.300, 4.48375, 9.400, 8.700, 8.68375, 10.450), m_49796_(7.230, 4.27375, 9.330, 8.770, 8.89375, 10.520),
					m_49796_(7.230, 4.27375, 5.480, 8.770, 8.89375, 6.670), m_49796_(7.300, 4.48375, 5.550, 8.700, 8.68375, 6.600),
					m_49796_(1.000, 0.000, 1.000, 15.000, 14.000, 15.000), m_49796_(3.000, 14.000, 3.000, 13.000, 16.000, 13.000));
			// Used for any FACING value not listed. Reflects NORTH across x = 8, mapping x 6.537
			// to 8.077 to 7.923 to 9.463.
			default -> shape = Shapes.m_83124_(m_49796_(7.923, 0.05625, 7.230, 9.463, 4.67625, 8.770), m_49796_(8.000, 0.28375, 7.300, 9.400, 4.48375, 8.700),
					m_49796_(6.600, 0.28375, 7.300, 8.000, 4.48375, 8.700), m_49796_(6.530, 0.07375, 7.230, 8.070, 4.69375, 8.770),
					m_49796_(6.600, 4.48375, 7.300, 9.400, 8.68375, 8.700), m_49796_(6.600, 4.48375, 7.300, 9.400, 8.68375, 8.700),
					m_49796_(6.600, 8.68375, 6.600, 9.400, 11.48375, 9.400), m_49796_(6.460, 8.54375, 6.460, 9.540, 11.62375, 9.540),
					m_49796_(9.400, 4.48375, 7.300, 10.450, 8.68375, 8.700), m_49796_(9.330, 4.27375, 7.230, 10.520, 8.89375, 8.770),
					m_49796_(5.480, 4.27375, 7.230, 6.670, 8.89375, 8.770), m_49796_(5.550, 4.48375, 7.300, 6.600, 8.68375, 8.700),
					m_49796_(1.000, 0.000, 1.000, 15.000, 14.000, 15.000), m_49796_(3.000, 14.000, 3.000, 13.000, 16.000, 13.000));
		}
		return shape;
	}

	/**
	 * Adding FACING after super is what lets the constructor and other methods set and read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the parent's placement result and overwrites only FACING, using the context's
	 * direction after m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Leaves other properties as they are and replaces FACING with rot's mapping of it.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Applies to the whole state the Rotation that m_54846_ yields for the current facing, rather
	 * than setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
