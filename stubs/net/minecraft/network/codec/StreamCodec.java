// Stand-in.
package net.minecraft.network.codec;
public class StreamCodec<B, V> {
	/**
	 * Ignores both functions; the game's codec writes and reads with them.
	 */
	public static <B, V> StreamCodec<B, V> of(java.util.function.BiConsumer<B, V> encoder, java.util.function.Function<B, V> decoder) { return new StreamCodec<>(); }
}
