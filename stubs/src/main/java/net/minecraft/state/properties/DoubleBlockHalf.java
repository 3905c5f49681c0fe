// Stand-in (stubs/) for Minecraft 1.16.5: only what the wax_and_honey mod calls, not the game's code.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
