// Stand-in for Minecraft Forge 47 (net.minecraftforge), the mod loader: only what the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

/** Made as an anonymous subclass, new CapabilityToken<Type>() {}, so that the type can be read back. */
public abstract class CapabilityToken<T> {
	/** The name of the type argument. */
	protected final String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
