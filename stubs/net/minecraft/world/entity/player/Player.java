// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.player;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory;
	/** The menu open on the player; null when none is. */
	@Nullable
	public AbstractContainerMenu f_36096_;

	public Player(Level level, UUID uuid, String name) {
		super(new ResourceLocation("minecraft", "player"), level);
		this.uuid = uuid;
		this.name = name;
		this.inventory = new Inventory(this);
	}

	/** The offline-mode UUID that the game gives a name. */
	public static UUID offlineUUID(String name) {
		throw new UnsupportedOperationException("TODO");
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
