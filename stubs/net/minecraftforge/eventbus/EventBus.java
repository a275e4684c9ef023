// Stand-in for Minecraft Forge 47 (net.minecraftforge), the mod loader: only what the mod calls, written from its callers.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	@Override
	public void register(Object target) {
		throw new UnsupportedOperationException("TODO");
	}

	@Override
	public boolean post(Event event) {
		throw new UnsupportedOperationException("TODO");
	}
}
