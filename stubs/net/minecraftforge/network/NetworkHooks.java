// Stand-in for Minecraft Forge 47 (net.minecraftforge), the mod loader: only what the mod calls, written from its callers.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Makes the menu through the provider with the player's next menu id and opens it on the
	 * player (f_36096_). When the client mirrors that player, its menu is made too, by the menu's
	 * type from a buffer holding the position.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		throw new UnsupportedOperationException("TODO");
	}
}
