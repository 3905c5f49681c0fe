/*
 * Checks the six pot blocks against shared expectations: default facing north, see-through cutout
 * rendering, horizontal placement and rotation, one fixed small selection box, and what each drops
 * or picks. Each test calls the blocks' static block fields directly, with null world arguments.
 * Drops and picks are compared as "count id" strings from TestGame, with the mod's namespace
 * stripped.
 */
package net.mcreator.waxandhoney;

import static net.mcreator.waxandhoney.TestGame.drops;
import static net.mcreator.waxandhoney.TestGame.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.waxandhoney.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;

class PotsTest {
	private static final List<Direction> HORIZONTALS = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	@BeforeAll
	static void load() {
		// The method body is empty, but calling it forces TestGame's static initializer to load
		// the mods and start the server once per JVM. Other test classes calling it reuse that
		// same loaded game.
		TestGame.load();
	}

	/**
	 * ParticlesBlock is left out here; only the placement test adds it alongside these six.
	 */
	private static List<Block> pots() {
		return Arrays.asList(EmptypotBlock.block, HoneypotBlock.block, PottyBlock.block, UnfiredEmptypotBlock.block, UnfiredHoneypotBlock.block,
				UnfiredpotBlock.block);
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	@Test
	void potsAreSmallSeeThroughCutoutBlocksFacingNorth() {
		for (Block pot : pots()) {
			BlockState state = pot.func_176223_P();
			assertEquals(Direction.NORTH, facing(state));
			// The world argument is null here and in the shape queries below, so these checks hold
			// only while the blocks answer from the state and position alone.
			assertFalse(pot.func_220081_d(state, null, BlockPos.field_177992_a));
			assertTrue(pot.func_200123_i(state, null, BlockPos.field_177992_a));
			assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
		}
	}

	@Test
	void placedPotFacesThePlacerFromEachDirection() {
		for (Block block : Arrays.asList(EmptypotBlock.block, HoneypotBlock.block, PottyBlock.block, UnfiredEmptypotBlock.block,
				UnfiredHoneypotBlock.block, UnfiredpotBlock.block, ParticlesBlock.block)) {
			// Placement faces the opposite of the context's direction: a context built with NORTH
			// yields SOUTH, EAST yields WEST, and so on.
			assertEquals(Direction.SOUTH, facing(block.func_196258_a(new BlockItemUseContext(Direction.NORTH))));
			assertEquals(Direction.NORTH, facing(block.func_196258_a(new BlockItemUseContext(Direction.SOUTH))));
			assertEquals(Direction.WEST, facing(block.func_196258_a(new BlockItemUseContext(Direction.EAST))));
			assertEquals(Direction.EAST, facing(block.func_196258_a(new BlockItemUseContext(Direction.WEST))));
		}
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (Block pot : pots()) {
			BlockState north = pot.func_176223_P();
			BlockState east = pot.func_185499_a(north, Rotation.CLOCKWISE_90);
			assertEquals(Direction.EAST, facing(east));
			assertEquals(Direction.WEST, facing(pot.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90)));
			// LEFT_RIGHT turns NORTH into SOUTH while FRONT_BACK leaves NORTH as it is, yet
			// FRONT_BACK flips EAST to WEST, so each mirror flips only one axis.
			assertEquals(Direction.SOUTH, facing(pot.func_185471_a(north, Mirror.LEFT_RIGHT)));
			assertEquals(Direction.NORTH, facing(pot.func_185471_a(north, Mirror.FRONT_BACK)));
			assertEquals(Direction.WEST, facing(pot.func_185471_a(east, Mirror.FRONT_BACK)));
		}
	}

	@Test
	void selectionBoxIsTheSameSmallBoxForEveryFacing() {
		// The expected box spans 0.4 to 0.6 on the first and third axes and 0.1 to 0.3 on the
		// second, a 0.2-wide cube. The message names the block and facing, so a failure shows
		// which pair differs.
		for (Block pot : pots())
			for (Direction direction : HORIZONTALS)
				assertEquals(VoxelShapes.func_197873_a(0.4, 0.1, 0.4, 0.6, 0.3, 0.6),
						pot.func_220053_a(pot.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, direction), null, BlockPos.field_177992_a, null),
						pot.getRegistryName() + " facing " + direction);
	}

	@Test
	void potsDropAndPickAsTheirEmptyPot() {
		assertEquals(Collections.singletonList("1 emptypot"), drops(EmptypotBlock.block.func_176223_P()));
		// A honeypot drops nothing at all, while the fired empty pot and the potty each return one
		// emptypot.
		assertEquals(Collections.emptyList(), drops(HoneypotBlock.block.func_176223_P()));
		assertEquals(Collections.singletonList("1 emptypot"), drops(PottyBlock.block.func_176223_P()));
		assertEquals("1 emptypot", id(PottyBlock.block.getPickBlock(PottyBlock.block.func_176223_P(), null, null, BlockPos.field_177992_a, null)));
		// An unfired empty pot breaks back into three clay balls; clay_ball keeps its minecraft
		// namespace because TestGame strips only the mod's.
		assertEquals(Collections.singletonList("3 minecraft:clay_ball"), drops(UnfiredEmptypotBlock.block.func_176223_P()));
		for (Block unfired : Arrays.asList(UnfiredHoneypotBlock.block, UnfiredpotBlock.block)) {
			assertEquals(Collections.singletonList("1 unfired_emptypot"), drops(unfired.func_176223_P()));
			assertEquals("1 unfired_emptypot", id(unfired.getPickBlock(unfired.func_176223_P(), null, null, BlockPos.field_177992_a, null)));
		}
	}

	@Test
	void particlesBlockYieldsNothingAndIsInNoTab() {
		BlockState state = ParticlesBlock.block.func_176223_P();
		assertEquals(Direction.NORTH, facing(state));
		assertTrue(ParticlesBlock.block.getPickBlock(state, null, null, BlockPos.field_177992_a, null).func_190926_b());
		// The expected drop is one stack of zero air rather than an empty list, so this block
		// yields a stack that holds no items.
		assertEquals(Collections.singletonList("0 minecraft:air"), drops(state));
		// Expects null from the block's item query, which the test name reads as being in no
		// creative tab; the tab listing in WaxAndHoneyModTest also omits particles.
		assertNull(ParticlesBlock.block.func_199767_j().func_77640_w());
	}
}
