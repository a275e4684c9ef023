// Stand-in for Minecraft Forge 47 (net.minecraftforge), the mod loader: only what the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

/** Made as an anonymous subclass, new CapabilityToken<Type>() {}, so that the type can be read back. */
public abstract class CapabilityToken<T> {
	/** The name of the type argument. */
	protected final String getType() {
		throw new UnsupportedOperationException("TODO");
	}
}
