// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(new ResourceLocation("speed"));
	public static final MobEffect f_19597_ = new MobEffect(new ResourceLocation("slowness"));
	public static final MobEffect f_19609_ = new MobEffect(new ResourceLocation("invisibility"));
	public static final MobEffect f_19610_ = new MobEffect(new ResourceLocation("blindness"));
	public static final MobEffect f_216964_ = new MobEffect(new ResourceLocation("darkness"));
}
