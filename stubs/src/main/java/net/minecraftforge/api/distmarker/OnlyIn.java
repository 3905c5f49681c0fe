// Stand-in (stubs/) for Forge 1.16.5: only what the wax_and_honey mod calls, not Forge's code.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists only on one side. The stand-in plays the client with its own server, so both sides run. */
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
