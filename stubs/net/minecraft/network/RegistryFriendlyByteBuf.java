// Stand-in.
package net.minecraft.network;
public class RegistryFriendlyByteBuf {
	private final java.util.ArrayDeque<Integer> ints = new java.util.ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	/**
	 * An empty queue throws NoSuchElementException here, where the game's buffer throws
	 * IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
