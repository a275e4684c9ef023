// Stand-in for Minecraft Forge 47 (net.minecraftforge), the mod loader: only what the mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones;
	 * each takes one event parameter and receives the events of that class and its subclasses.
	 */
	void register(Object target);

	/** Hands the event to each listener for it, in the order they were registered. */
	boolean post(Event event);
}
