// Stand-in (stubs/) for Forge 1.16.5: only what the wax_and_honey mod calls, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's public @SubscribeEvent methods. */
	void register(Object target);

	boolean post(Event event);
}
