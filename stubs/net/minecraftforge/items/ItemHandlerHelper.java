// Stand-in for Minecraft Forge 47 (net.minecraftforge), the mod loader: only what the mod calls, written from its callers.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit is dropped at the player's feet as an item entity. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		throw new UnsupportedOperationException("TODO");
	}
}
