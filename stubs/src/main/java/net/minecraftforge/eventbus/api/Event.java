// Stand-in (stubs/) for Forge 1.16.5: only what the wax_and_honey mod calls, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
