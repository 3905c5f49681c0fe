// Stand-in (stubs/) for Minecraft 1.16.5: only what the wax_and_honey mod calls, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
