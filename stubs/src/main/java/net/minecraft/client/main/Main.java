// Stand-in (stubs/) for the game's start; not the game's code. It plays the game's part for the mods on the classpath:
// loads them as Forge does, prints what they registered, then runs each line typed on standard input as a chat
// command of one player and prints what that player holds.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		CommandDispatcher<CommandSource> dispatcher = ModLoader.startServer();
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks: " + ForgeRegistries.BLOCKS.getValues());
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items: " + ForgeRegistries.ITEMS.getValues());
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		for (ItemGroup tab : tabs) {
			List<ItemStack> items = new ArrayList<>();
			tab.func_78018_a(items);
			System.out.println("Tab " + tab.func_200300_c() + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", "
					+ items.size() + " items: " + items);
		}
		List<Block> cutout = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()))
				cutout.add(block);
		System.out.println("Render layer " + RenderType.func_228643_e_() + ": " + cutout);
		PlayerEntity player = new PlayerEntity();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSource(player));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("The player holds: " + player.inventory);
		}
	}
}
