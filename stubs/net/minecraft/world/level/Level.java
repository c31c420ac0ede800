// Stand-in.
package net.minecraft.world.level;
public class Level {
	/**
	 * Always true here; the game checks whether that chunk is loaded.
	 */
	public boolean hasChunkAt(net.minecraft.core.BlockPos pos) { return true; }
}
