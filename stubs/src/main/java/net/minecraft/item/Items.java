// Stand-in (stubs/) for Minecraft 1.16.5: only what the wax_and_honey mod calls, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties())
			.setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Item field_151119_aD = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "clay_ball"));
}
