// Stand-in (stubs/) for Minecraft 1.16.5: only what the wax_and_honey mod calls, not the game's code.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placerFacing;

	/** placerFacing is the horizontal direction the placing player looks in. */
	public BlockItemUseContext(Direction placerFacing) {
		this.placerFacing = placerFacing;
	}

	public Direction func_195992_f() {
		return placerFacing;
	}
}
