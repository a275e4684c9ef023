// Stand-in for Minecraft Forge 47 (net.minecraftforge), the mod loader: only what the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
