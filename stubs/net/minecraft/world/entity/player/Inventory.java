// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A player's 36 slots. */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Merges the stack into stacks of the same item and tag, then into empty slots; what was
	 * placed is taken off the given stack. True when anything was placed.
	 */
	public boolean m_36054_(ItemStack stack) {
		throw new UnsupportedOperationException("TODO");
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public int m_6643_() {
		return f_35974_.size();
	}
}
