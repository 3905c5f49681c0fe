// Stand-in (stubs/) for Minecraft 1.16.5: only what the wax_and_honey mod calls, not the game's code.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal direction by this rotation, seen from above; up and down stay. */
	public Direction func_185831_a(Direction facing) {
		return facing.func_176736_b() < 0 ? facing : Direction.func_176731_b(facing.func_176736_b() + ordinal());
	}
}
