// Stand-in (stubs/) for Minecraft 1.16.5: only what the wax_and_honey mod calls, not the game's code.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

/** One box: min x, y, z, then max x, y, z; no bounds for the empty shape. */
public final class VoxelShape {
	private final double[] bounds;

	VoxelShape(double... bounds) {
		this.bounds = bounds;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		if (bounds.length == 0)
			return this;
		return new VoxelShape(bounds[0] + x, bounds[1] + y, bounds[2] + z, bounds[3] + x, bounds[4] + y, bounds[5] + z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape && Arrays.equals(((VoxelShape) other).bounds, bounds);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bounds);
	}

	@Override
	public String toString() {
		return "box" + Arrays.toString(bounds);
	}
}
