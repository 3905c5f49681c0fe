// Stand-in (stubs/) for Brigadier: only what the wax_and_honey mod and the stand-in game call, not Brigadier's code.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
