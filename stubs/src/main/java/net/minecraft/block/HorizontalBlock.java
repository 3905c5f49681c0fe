// Stand-in (stubs/) for Minecraft 1.16.5: only what the wax_and_honey mod calls, not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", direction -> direction.func_176736_b() >= 0);

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
