// Stand-in for the host (Minecraft 1.14 / Forge), not its code: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
