// Stand-in (stubs/) for Minecraft 1.16.5: only what the wax_and_honey mod calls, not the game's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
