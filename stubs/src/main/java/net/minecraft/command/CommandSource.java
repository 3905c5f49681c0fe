// Stand-in (stubs/) for Minecraft 1.16.5: only what the wax_and_honey mod calls, not the game's code.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;

	/** entity is null for the server console. */
	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
