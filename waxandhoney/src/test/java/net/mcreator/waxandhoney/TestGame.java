package net.mcreator.waxandhoney;

import java.util.List;
import java.util.stream.Collectors;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Loads the mod once for all tests, as the game does, and starts its server.
 */
public final class TestGame {
	public static final CommandDispatcher<CommandSource> COMMANDS;
	static {
		try {
			ModLoader.loadMods();
			COMMANDS = ModLoader.startServer();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void load() {
	}

	/** Breaking the block in this state, as "count id" per stack, the mod's ids without their namespace; no loot table ships with the mod. */
	public static List<String> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder()).stream().map(TestGame::id).collect(Collectors.toList());
	}

	public static String id(ItemStack stack) {
		return stack.func_190916_E() + " " + path(stack.func_77973_b());
	}

	/** The registry id, without the namespace when it is the mod's. */
	public static String path(ForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().toString().replace("wax_and_honey:", "");
	}
}
