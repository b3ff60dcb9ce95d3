/*
 * Gives a block a horizontal FACING property that placement, rotation and mirroring keep current,
 * and an outline from m_5940_ that unions small facing-dependent boxes with two large boxes that
 * stay the same for every facing. Collision from m_5909_ ignores FACING and uses one shape from
 * Shapes.m_83040_ for all states. FACING must be added in m_7926_ before states can carry it, and
 * the constructor's NORTH default depends on that step.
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

public class Kingglxsmp31jarBlock extends Block {
	public Kingglxsmp31jarBlock() {
		// m_60913_ receives two floats, 1f and 10f, and m_60924_ a lambda that returns false for
		// any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing; FACING is static, so it is already set here despite being
		// declared below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every state, so collision does not turn with FACING the way the outline
		// does.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch passes a first box and an array to Shapes.m_83124_ for a union; m_49796_
		// reads min x, y, z then max x, y, z, in sixteenths of a block.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// The array's last two entries, x and z 1–15 with y 0–14, and x and z 3–13 with y
				// 14–16, repeat in all four cases because they are centred on 8; they reach height
				// 16 and enclose every smaller box, whose extremes are 5.480–10.520 across and
				// 11.62375 high.
				shape = Shapes.m_83124_(m_49796_(6.537, 0.05625, 7.230, 8.077, 4.67625, 8.770),
						new VoxelShape[]{m_49796_(6.600, 0.28375, 7.300, 8.000, 4.48375, 8.700), m_49796_(8.000, 0.28375, 7.300, 9.400, 4.48375, 8.700),
								m_49796_(7.930, 0.07375, 7.230, 9.470, 4.69375, 8.770), m_49796_(6.600, 4.48375, 7.300, 9.400, 8.68375, 8.700),
								m_49796_(6.600, 4.48375, 7.300, 9.400, 8.68375, 8.700), m_49796_(6.600, 8.68375, 6.600, 9.400, 11.48375, 9.400),
								m_49796_(6.460, 8.54375, 6.460, 9.540, 11.62375, 9.540), m_49796_(5.550, 4.48375, 7.300, 6.600, 8.68375, 8.700),
								m_49796_(5.480, 4.27375, 7.230, 6.670, 8.89375, 8.770), m_49796_(9.330, 4.27375, 7.230, 10.520, 8.89375, 8.770),
								m_49796_(9.400, 4.48375, 7.300, 10.450, 8.68375, 8.700), m_49796_(1.000, 0.000, 1.000, 15.000, 14.000, 15.000),
								m_49796_(3.000, 14.000, 3.000, 13.000, 16.000, 13.000)});
				break;
			case EAST :
				// EAST takes NORTH's boxes with x and z exchanged, so NORTH's first box at x
				// 6.537–8.077 becomes z 6.537–8.077.
				shape = Shapes.m_83124_(m_49796_(7.230, 0.05625, 6.537, 8.770, 4.67625, 8.077),
						new VoxelShape[]{m_49796_(7.300, 0.28375, 6.600, 8.700, 4.48375, 8.000), m_49796_(7.300, 0.28375, 8.000, 8.700, 4.48375, 9.400),
								m_49796_(7.230, 0.07375, 7.930, 8.770, 4.69375, 9.470), m_49796_(7.300, 4.48375, 6.600, 8.700, 8.68375, 9.400),
								m_49796_(7.300, 4.48375, 6.600, 8.700, 8.68375, 9.400), m_49796_(6.600, 8.68375, 6.600, 9.400, 11.48375, 9.400),
								m_49796_(6.460, 8.54375, 6.460, 9.540, 11.62375, 9.540), m_49796_(7.300, 4.48375, 5.550, 8.700, 8.68375, 6.600),
								m_49796_(7.230, 4.27375, 5.480, 8.770, 8.89375, 6.670), m_49796_(7.230, 4.27375, 9.330, 8.770, 8.89375, 10.520),
								m_49796_(7.300, 4.48375, 9.400, 8.700, 8.68375, 10.450), m_49796_(1.000, 0.000, 1.000, 15.000, 14.000, 15.000),
								m_49796_(3.000, 14.000, 3.000, 13.000, 16.000, 13.000)});
				break;
			case WEST :
				// WEST reflects EAST across z = 8: EAST's 5.480–6.670 on z becomes 9.330–10.520.
				shape = Shapes.m_83124_(m_49796_(7.230, 0.05625, 7.923, 8.770, 4.67625, 9.463),
						new VoxelShape[]{m_49796_(7.300, 0.28375, 8.000, 8.700, 4.48375, 9.400), m_49796_(7.300, 0.28375, 6.600, 8.700, 4.48375, 8.000),
								m_49796_(7.230, 0.07375, 6.530, 8.770, 4.69375, 8.070), m_49796_(7.300, 4.48375, 6.600, 8.700, 8.68375, 9.400),
								m_49796_(7.300, 4.48375, 6.600, 8.700, 8.68375, 9.400), m_49796_(6.600, 8.68375, 6.600, 9.400, 11.48375, 9.400),
								m_49796_(6.460, 8.54375, 6.460, 9.540, 11.62375, 9.540), m_49796_(7.300, 4.48375, 9.400, 8.700, 8.68375, 10.450),
								m_49796_(7.230, 4.27375, 9.330, 8.770, 8.89375, 10.520), m_49796_(7.230, 4.27375, 5.480, 8.770, 8.89375, 6.670),
								m_49796_(7.300, 4.48375, 5.550, 8.700, 8.68375, 6.600), m_49796_(1.000, 0.000, 1.000, 15.000, 14.000, 15.000),
								m_49796_(3.000, 14.000, 3.000, 13.000, 16.000, 13.000)});
				break;
			// Any facing besides NORTH, EAST and WEST arrives here, with NORTH's small boxes
			// reflected across x = 8, for example 6.537–8.077 turning into 7.923–9.463.
			default :
				shape = Shapes.m_83124_(m_49796_(7.923, 0.05625, 7.230, 9.463, 4.67625, 8.770),
						new VoxelShape[]{m_49796_(8.000, 0.28375, 7.300, 9.400, 4.48375, 8.700), m_49796_(6.600, 0.28375, 7.300, 8.000, 4.48375, 8.700),
								m_49796_(6.530, 0.07375, 7.230, 8.070, 4.69375, 8.770), m_49796_(6.600, 4.48375, 7.300, 9.400, 8.68375, 8.700),
								m_49796_(6.600, 4.48375, 7.300, 9.400, 8.68375, 8.700), m_49796_(6.600, 8.68375, 6.600, 9.400, 11.48375, 9.400),
								m_49796_(6.460, 8.54375, 6.460, 9.540, 11.62375, 9.540), m_49796_(9.400, 4.48375, 7.300, 10.450, 8.68375, 8.700),
								m_49796_(9.330, 4.27375, 7.230, 10.520, 8.89375, 8.770), m_49796_(5.480, 4.27375, 7.230, 6.670, 8.89375, 8.770),
								m_49796_(5.550, 4.48375, 7.300, 6.600, 8.68375, 8.700), m_49796_(1.000, 0.000, 1.000, 15.000, 14.000, 15.000),
								m_49796_(3.000, 14.000, 3.000, 13.000, 16.000, 13.000)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Inherited properties are registered first and FACING is then added, so every state of
		// this block carries a facing value.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Shares HorizontalDirectionalBlock's property rather than defining a separate one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the superclass's placement state and sets FACING to context.m_8125_() passed
		// through m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation is applied only to FACING; the new direction replaces the old one in a returned
		// state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a Rotation for the current FACING through m_54846_, which the state
		// applies with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
