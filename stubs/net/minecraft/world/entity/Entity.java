// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * An entity: its type, UUID, level, position, Forge's persistent data, and the
 * capabilities that AttachCapabilitiesEvent gathered when it was made.
 */
public class Entity implements ICapabilityProvider {
	private final ResourceLocation type;
	private final Level level;
	protected UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private double x, y, z;

	/** Fires AttachCapabilitiesEvent<Entity> on MinecraftForge.EVENT_BUS and keeps what it gathered. */
	public Entity(ResourceLocation type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	/** The type's name: minecraft:zombie_villager is "Zombie Villager". */
	public Component m_7755_() {
		StringJoiner name = new StringJoiner(" ");
		for (String word : type.m_135815_().split("_"))
			name.add(word.isEmpty() ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
		return Component.m_237113_(name.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Level m_9236_() {
		return level;
	}

	/** Entities here do not turn: they face south, as at yaw 0. */
	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** ForgeCaps: each serializable capability's data under its key. */
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet())
			if (entry.getValue() instanceof INBTSerializable<?> serializable)
				tag.m_128365_(entry.getKey().toString(), serializable.serializeNBT());
		return tag;
	}

	/** What the game saves: UUID, Name, ForgeData, ForgeCaps (players add Inventory). */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.m_128359_("UUID", m_20149_());
		tag.m_128359_("Name", m_7755_().getString());
		if (!persistentData.m_128431_().isEmpty())
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (!caps.m_128431_().isEmpty())
			tag.m_128365_("ForgeCaps", caps);
		return tag;
	}
}
