// Stand-in (stubs/) for Brigadier: only what the wax_and_honey mod and the stand-in game call, not Brigadier's code.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
