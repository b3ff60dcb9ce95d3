/*
 * Checks the mod's blocks after ForgeExample.load has filled the shared registries: facing on
 * placement, outlines for each facing, rotation and mirroring, which faces dolls skip, and the
 * blood ores' light, tool rule and sounds. outline and bounds, like several asserts, pass null
 * world, position and context, so these checks hold only while those methods ignore such
 * arguments.
 */
package net.mcreator.glxsmp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import glxsmp.example.ForgeExample;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.glxsmp.init.GlxsmpModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
	/**
	 * JarBlock's body box (1, 0, 1, 15, 14, 15) with each coordinate divided by 16, so 15 becomes
	 * 0.9375.
	 */
	private static final double[] BODY = {1 / 16.0, 0, 1 / 16.0, 15 / 16.0, 14 / 16.0, 15 / 16.0};
	/**
	 * JarBlock's lid box (3, 14, 3, 13, 16, 13) over 16, so its top of 16 becomes 1.
	 */
	private static final double[] LID = {3 / 16.0, 14 / 16.0, 3 / 16.0, 13 / 16.0, 1, 13 / 16.0};

	/**
	 * Runs once before the tests; load returns at once if another test class has already loaded
	 * the mod.
	 */
	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	private static BlockState placedBy(Block block, Direction playerFacing) {
		// The state the block picks when a player facing the given way places it.
		return block.m_5573_(new BlockPlaceContext(playerFacing));
	}

	private static List<double[]> outline(BlockState state) {
		// m_60734_ gives the state's block, and its m_5940_ gives the shape; with three nulls, the
		// shape may depend only on the state.
		return state.m_60734_().m_5940_(state, null, null, null).toAabbs();
	}

	private static double[] bounds(BlockState state) {
		return state.m_60734_().m_5940_(state, null, null, null).bounds();
	}

	private static String outlineText(BlockState state) {
		// double[] compares by identity, so the boxes become strings and whole outlines can then
		// be compared with equals.
		return outline(state).stream().map(Arrays::toString).toList().toString();
	}

	private static List<Block> blocksEndingWith(String suffix) {
		// Keeps the glxsmp block ids whose m_135815_ ends with the suffix and maps each one to its
		// block.
		return ForgeExample.glxsmpIds(ForgeRegistries.BLOCKS).stream().filter(id -> id.m_135815_().endsWith(suffix)).map(ForgeRegistries.BLOCKS::getValue).toList();
	}

	@Test
	void placingADollFacesThePlayerAndTakesThatFacingsOutline() {
		Block doll = GlxsmpModBlocks.LANRETEHD_GLXSMP_28_DOLL.get();
		// A player facing north places the doll facing south, toward the player.
		BlockState south = placedBy(doll, Direction.NORTH);
		assertEquals(Direction.SOUTH, south.m_61143_(HorizontalDirectionalBlock.f_54117_));
		BlockState east = placedBy(doll, Direction.WEST);
		assertEquals(12, outline(south).size());
		assertFalse(Arrays.equals(bounds(south), bounds(east)));
		assertTrue(doll.m_5909_(south, null, null, null).isEmpty());
		assertTrue(doll.m_7420_(south, null, null));
		assertEquals(0, doll.m_7753_(south, null, null));
		assertTrue(doll.shouldDisplayFluidOverlay(south, null, null, null));
		assertEquals(30, doll.getFireSpreadSpeed(south, null, null, Direction.UP));
		assertFalse(doll.properties().isRedstoneConductor(south, null, null));
	}

	@Test
	void everyDollAndJarFacesAwayFromThePlayerWithADistinctOutlinePerFacing() {
		List<Block> placeable = new ArrayList<>(blocksEndingWith("_doll"));
		placeable.addAll(blocksEndingWith("_jar"));
		// Dolls and jars are counted together, so adding or removing one of either kind changes
		// this 70.
		assertEquals(70, placeable.size());
		for (Block block : placeable) {
			for (Direction player : HORIZONTAL) {
				BlockState state = placedBy(block, player);
				// Expects m_122424_ of the player's direction, so north gives south as in the test
				// above; the block name is the failure message.
				assertEquals(player.m_122424_(), state.m_61143_(HorizontalDirectionalBlock.f_54117_), block.toString());
			}
			// Players facing south and west give facings north and east, and their outline strings
			// must differ.
			assertFalse(outlineText(placedBy(block, Direction.SOUTH)).equals(outlineText(placedBy(block, Direction.WEST))), block.toString());
		}
	}

	@Test
	void aJarHoldsItsDollInsideTheBodyAndLidAndThePlainJarIsBodyAndLidOnly() {
		for (Block jar : blocksEndingWith("_jar"))
			for (Direction player : HORIZONTAL) {
				List<double[]> boxes = outline(placedBy(jar, player));
				// A count above two means inner boxes sit within the body and lid; the plain jar,
				// with only two, would fail here, so its id must not end with _jar.
				assertTrue(boxes.size() > 2, jar.toString());
				// For every facing, the body and then the lid come last, after the inner boxes.
				assertArrayEquals(BODY, boxes.get(boxes.size() - 2), 1e-9);
				assertArrayEquals(LID, boxes.get(boxes.size() - 1), 1e-9);
			}
		Block plain = GlxsmpModBlocks.JAR.get();
		for (Direction player : HORIZONTAL) {
			BlockState state = placedBy(plain, player);
			assertEquals(player.m_122424_(), state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			List<double[]> boxes = outline(state);
			// Exactly two boxes for each facing, even though placement above still sets FACING.
			assertEquals(2, boxes.size());
			assertArrayEquals(BODY, boxes.get(0), 1e-9);
			assertArrayEquals(LID, boxes.get(1), 1e-9);
		}
	}

	@Test
	void turningMovesFacingAndOutlineAndMirroringTurnsOnlyAlongItsAxis() {
		for (Block block : List.of(GlxsmpModBlocks.BLOCKMASTER_CLASSIC_01_DOLL.get(), GlxsmpModBlocks.KORU_CLASSIC_08_JAR.get())) {
			BlockState north = placedBy(block, Direction.SOUTH);
			BlockState turned = north.m_60717_(Rotation.CLOCKWISE_90);
			assertEquals(Direction.EAST, turned.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// A quarter turn clockwise takes north to east, and the turned outline must match a
			// block placed facing east.
			assertEquals(outlineText(placedBy(block, Direction.WEST)), outlineText(turned));
			// Two half turns, one through the block's m_6843_ and one through the state, bring
			// north back to north.
			assertEquals(Direction.NORTH, block.m_6843_(north, Rotation.CLOCKWISE_180).m_60717_(Rotation.CLOCKWISE_180).m_61143_(HorizontalDirectionalBlock.f_54117_));

			// LEFT_RIGHT swaps north and south, while FRONT_BACK leaves north unchanged.
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			BlockState east = placedBy(block, Direction.WEST);
			// For an east-facing block, FRONT_BACK swaps east and west, and LEFT_RIGHT returns an
			// equal state.
			assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(east, block.m_6943_(east, Mirror.LEFT_RIGHT));
		}
	}

	@Test
	void aDollSkipsOnlyTheFaceAgainstTheSameDoll() {
		Block doll = GlxsmpModBlocks.SPECIAL_HERO_GLXSMP_2_DOLL.get();
		BlockState state = placedBy(doll, Direction.NORTH);
		// The neighbour faces west while this doll faces south, and the face is still skipped, so
		// only the block type matters.
		assertTrue(doll.m_6104_(state, placedBy(doll, Direction.EAST), Direction.WEST));
		// A different doll, or the same figure's jar, on that side is not skipped.
		assertFalse(doll.m_6104_(state, placedBy(GlxsmpModBlocks.SPECIAL_ELETRODO_GLXSMP_2_DOLL.get(), Direction.NORTH), Direction.WEST));
		assertFalse(doll.m_6104_(state, placedBy(GlxsmpModBlocks.SPECIAL_HERO_GLXSMP_2_JAR.get(), Direction.NORTH), Direction.WEST));
	}

	@Test
	void bloodOresBlockAllLightNeedTheRightToolAndResolveTheirSounds() {
		for (String kind : List.of("stone", "deepslate")) {
			// Picks the ore that matches kind, so the sound keys below read block.stone.* or
			// block.deepslate.*.
			Block ore = kind.equals("stone") ? GlxsmpModBlocks.BLOOD_ORE.get() : GlxsmpModBlocks.DEEPSLATE_BLOOD_ORE.get();
			assertEquals(15, ore.m_7753_(placedBy(ore, Direction.NORTH), null, null));
			assertTrue(ore.properties().requiresCorrectToolForDrops());
			SoundType sounds = ore.properties().getSoundType();
			// assertSame demands the exact registry object that the sound supplier returns for
			// each key.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block." + kind + ".break")), sounds.getBreakSound());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block." + kind + ".step")), sounds.getStepSound());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block." + kind + ".place")), sounds.getPlaceSound());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block." + kind + ".hit")), sounds.getHitSound());
			assertEquals(new ResourceLocation("block." + kind + ".fall"), sounds.getFallSound().getLocation());
		}
	}
}
