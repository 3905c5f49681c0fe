/*
 * Checks the wax building blocks (the four full cubes, two slabs, two stairs and the door) by what
 * breaking each drops and by a few state or render queries. Drops are read through TestGame's
 * helper as "count id" strings.
 */
package net.mcreator.waxandhoney;

import static net.mcreator.waxandhoney.TestGame.drops;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.waxandhoney.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

class WaxBuildingBlocksTest {
	@BeforeAll
	static void load() {
		TestGame.load();
	}

	@Test
	void waxCubesAreOpaqueAndDropThemselves() {
		for (Block cube : Arrays.asList(WaxblockBlock.block, PolishedwaxBlock.block, WaxbricksBlock.block, WaxtilesBlock.block)) {
			// Expects 15 from this query on the default state with a null world, which the test
			// name reads as opaque.
			assertEquals(15, cube.func_200011_d(cube.func_176223_P(), null, BlockPos.field_177992_a));
			// Each cube's single drop is one of itself, with the expected id built from the
			// block's own registry path.
			assertEquals(Collections.singletonList("1 " + TestGame.path(cube)), drops(cube.func_176223_P()));
		}
	}

	@Test
	void doubleSlabDropsTwoAndHalfSlabOne() {
		for (Block slab : Arrays.asList(PolishedwaxslabBlock.block, WaxbricksslabBlock.block)) {
			String path = TestGame.path(slab);
			// A double slab drops two, while a top or bottom half drops one, so the count follows
			// the slab type property.
			assertEquals(Collections.singletonList("2 " + path), drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
			assertEquals(Collections.singletonList("1 " + path), drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)));
			assertEquals(Collections.singletonList("1 " + path), drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)));
		}
	}

	@Test
	void stairsDropOneStair() {
		assertEquals(Collections.singletonList("1 polishedwaxstairs"), drops(PolishedwaxstairsBlock.block.func_176223_P()));
		assertEquals(Collections.singletonList("1 waxbricksstairs"), drops(WaxbricksstairsBlock.block.func_176223_P()));
	}

	@Test
	void waxDoorIsMarkedCreativeOnlyAndOnlyItsLowerHalfDrops() {
		Block door = WaxDoorBlock.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		door.func_190948_a(new ItemStack(door), null, tooltip, null);
		// The tooltip line added last must read exactly this text, including the leading section
		// sign and its colour code.
		assertEquals("§9Only Creative", tooltip.get(tooltip.size() - 1).getString());
		// Only the lower half drops, so breaking a two-block door yields one wax_door rather than
		// two.
		assertEquals(Collections.singletonList("1 wax_door"), drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)));
		assertEquals(Collections.emptyList(), drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		assertTrue(RenderTypeLookup.canRenderInLayer(door.func_176223_P(), RenderType.func_228643_e_()));
	}
}
