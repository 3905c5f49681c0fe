// Stand-in (stubs/) for Forge 1.16.5: only what the wax_and_honey mod calls, not Forge's code.
package net.minecraftforge.eventbus.api;

/** An event that only reaches the listeners declared for its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
