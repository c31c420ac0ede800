// Stand-in.
package net.neoforged.neoforge.network.registration;
public class PayloadRegistrar {
	/**
	 * Registers nothing; the game records type, codec and handler for both directions.
	 */
	public <T> void playBidirectional(net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, T> codec, net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) {}
}
