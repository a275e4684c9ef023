// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

/** A world side: client or server, with a light value per block position (15, open daylight, where none is set). */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, Integer> brightness = new HashMap<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return brightness.getOrDefault(pos, 15);
	}

	/** The stand-in's own: sets the light value (0 to 15) at a block position. */
	public void setBrightness(BlockPos pos, int value) {
		brightness.put(pos, value);
	}
}
