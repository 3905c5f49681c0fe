/*
 * Checks what loading the mod registers: the block and item registries in their expected order,
 * and each element class's holder field filled with the registered instance. It also checks the
 * contents and look of the mod's creative tab. Registry paths come from TestGame with the mod
 * namespace removed, so lists compare as plain names in iteration order.
 */
package net.mcreator.waxandhoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.waxandhoney.block.*;
import net.mcreator.waxandhoney.item.CrystallizedhoneyItem;
import net.mcreator.waxandhoney.item.HoneystickItem;
import net.mcreator.waxandhoney.itemgroup.WaxAndHoneyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class WaxAndHoneyModTest {
	/**
	 * Expected block registry order; the items list below reuses its first fifteen entries.
	 */
	private static final List<String> BLOCKS_BY_SORTID = Arrays.asList("waxblock", "polishedwax", "waxbricks", "waxtiles", "polishedwaxstairs",
			"waxbricksstairs", "polishedwaxslab", "waxbricksslab", "honeypot", "emptypot", "potty", "particles", "unfired_honeypot",
			"unfired_emptypot", "unfiredpot", "wax_door");

	@BeforeAll
	static void load() {
		TestGame.load();
	}

	@Test
	void loadingRegistersEveryElementInSortidOrderAndFillsItsHolder() throws Exception {
		assertEquals(BLOCKS_BY_SORTID, paths(ForgeRegistries.BLOCKS.getValues()));
		// subList(0, 15) takes every block but wax_door, whose item comes last, after
		// crystallizedhoney and honeystick, giving eighteen items in total.
		List<String> items = new ArrayList<>(BLOCKS_BY_SORTID.subList(0, 15));
		items.addAll(Arrays.asList("crystallizedhoney", "honeystick", "wax_door"));
		assertEquals(items, paths(ForgeRegistries.ITEMS.getValues()));
		for (Class<?> element : Arrays.asList(WaxblockBlock.class, PolishedwaxBlock.class, WaxbricksBlock.class, WaxtilesBlock.class,
				PolishedwaxstairsBlock.class, WaxbricksstairsBlock.class, PolishedwaxslabBlock.class, WaxbricksslabBlock.class, HoneypotBlock.class,
				EmptypotBlock.class, PottyBlock.class, ParticlesBlock.class, UnfiredHoneypotBlock.class, UnfiredEmptypotBlock.class,
				UnfiredpotBlock.class, WaxDoorBlock.class, CrystallizedhoneyItem.class, HoneystickItem.class)) {
			// Each class must expose a public static field named item when its simple name ends in
			// Item, else block, carrying an ObjectHolder annotation. getField throws when the
			// field is missing, hence the throws clause on the test.
			Field holder = element.getField(element.getSimpleName().endsWith("Item") ? "item" : "block");
			ResourceLocation id = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			// The registry is picked by the field's declared type: Block fields are looked up
			// among blocks, any other type among items.
			IForgeRegistry<?> registry = holder.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			assertNotNull(holder.get(null), id.toString());
			// assertSame requires the holder to hold the very instance the registry returns for
			// the annotation's id, not merely an equal one.
			assertSame(registry.getValue(id), holder.get(null), id.toString());
		}
	}

	@Test
	void creativeTabShowsTheHoneyIconAndOnlyTheTabItems() {
		ItemGroup tab = WaxAndHoneyItemGroup.tab;
		assertEquals("tabwax_and_honey", tab.func_200300_c());
		assertSame(CrystallizedhoneyItem.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		List<ItemStack> stacks = new ArrayList<>();
		tab.func_78018_a(stacks);
		// Twelve single stacks in this order; potty, particles, unfired_honeypot, unfiredpot,
		// honeystick and wax_door are registered but not shown in the tab.
		assertEquals(Arrays.asList("1 waxblock", "1 polishedwax", "1 waxbricks", "1 waxtiles", "1 polishedwaxstairs", "1 waxbricksstairs",
				"1 polishedwaxslab", "1 waxbricksslab", "1 honeypot", "1 emptypot", "1 unfired_emptypot", "1 crystallizedhoney"),
				stacks.stream().map(TestGame::id).collect(Collectors.toList()));
	}

	private static List<String> paths(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(TestGame::path).collect(Collectors.toList());
	}
}
