/*
 * A two-int message that goes from client to server. STREAM_CODEC moves eventType and pressedms,
 * handleData runs the action on the server thread, and common setup registers the message through
 * addNetworkMessage. When the type is 0, the action runs NokiapickaxeHasItemGlowingEffectProcedure
 * for the sending player.
 */
package net.mcreator.einemoddieeinemodist.network;

import net.mcreator.einemoddieeinemodist.EineModDieEineModIstMod;
import net.mcreator.einemoddieeinemodist.procedures.NokiapickaxeHasItemGlowingEffectProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record WegMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<WegMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("eine_mod_die_eine_mod_ist", "key_weg"));
	public static final StreamCodec<RegistryFriendlyByteBuf, WegMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WegMessage message) -> {
		// The reader reads eventType first and then pressedms, so the write order must stay the
		// same; for example, (0, 250) travels as eight bytes.
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new WegMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<WegMessage> type() {
		return TYPE;
	}

	public static void handleData(final WegMessage message, final IPayloadContext context) {
		// Packets flowing toward the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is deferred to the main thread so it can touch the world; if it throws, the
			// sender is disconnected with the exception message.
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType, message.pressedms);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Nothing happens when the player's block position lies in a chunk that is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0) {

			NokiapickaxeHasItemGlowingEffectProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EineModDieEineModIstMod.addNetworkMessage(WegMessage.TYPE, WegMessage.STREAM_CODEC, WegMessage::handleData);
	}
}
