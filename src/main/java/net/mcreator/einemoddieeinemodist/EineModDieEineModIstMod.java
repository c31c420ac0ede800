/*
 * Sets the mod up when the loader builds it with the mod event bus: the constructor stores that
 * bus statically and attaches the item, entity, tab and menu registers to it, and
 * addNetworkMessage later reuses the stored bus to register two-way payloads under network version
 * "1".
 */
package net.mcreator.einemoddieeinemodist;

import net.mcreator.einemoddieeinemodist.init.EineModDieEineModIstModEntities;
import net.mcreator.einemoddieeinemodist.init.EineModDieEineModIstModItems;
import net.mcreator.einemoddieeinemodist.init.EineModDieEineModIstModMenus;
import net.mcreator.einemoddieeinemodist.init.EineModDieEineModIstModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("eine_mod_die_eine_mod_ist")
public class EineModDieEineModIstMod {
	private static IEventBus bus;

	public EineModDieEineModIstMod(IEventBus modEventBus) {
		bus = modEventBus;
		EineModDieEineModIstModItems.REGISTRY.register(modEventBus);
		EineModDieEineModIstModEntities.REGISTRY.register(modEventBus);
		EineModDieEineModIstModTabs.REGISTRY.register(modEventBus);
		EineModDieEineModIstModMenus.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// The payload is only registered once the bus posts RegisterPayloadHandlersEvent; if the
		// constructor has not run yet, bus is null and this call throws NullPointerException.
		bus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playBidirectional(id, reader, handler));
	}
}
