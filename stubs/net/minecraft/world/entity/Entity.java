// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/**
 * An entity: its type, UUID, level, position and facing, Forge's persistent data, and the
 * capabilities that AttachCapabilitiesEvent gathered when it was made.
 */
public class Entity implements ICapabilityProvider {
	private final ResourceLocation type;
	private final Level level;
	protected UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private double x, y, z;
	private float yRot;

	/** Fires AttachCapabilitiesEvent<Entity> on MinecraftForge.EVENT_BUS and keeps what it gathered. */
	public Entity(ResourceLocation type, Level level) {
		this.type = type;
		this.level = level;
		// TODO: gather capabilities
	}

	public ResourceLocation getTypeId() {
		return type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	/** The type's name: minecraft:zombie_villager is "Zombie Villager". */
	public Component m_7755_() {
		throw new UnsupportedOperationException("TODO");
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Level m_9236_() {
		return level;
	}

	/** From the yaw: 0 faces south, 90 west, 180 north, 270 east. */
	public Direction m_6350_() {
		throw new UnsupportedOperationException("TODO");
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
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
		throw new UnsupportedOperationException("TODO");
	}

	/** ForgeCaps: each serializable capability's data under its key. */
	public CompoundTag serializeCaps() {
		throw new UnsupportedOperationException("TODO");
	}

	/** What the game saves: UUID, Name, ForgeData, ForgeCaps (players add Inventory). */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		throw new UnsupportedOperationException("TODO");
	}
}
