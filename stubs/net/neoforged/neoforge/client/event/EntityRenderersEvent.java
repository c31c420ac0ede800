// Stand-in.
package net.neoforged.neoforge.client.event;
public interface EntityRenderersEvent {
	class RegisterRenderers extends net.neoforged.bus.api.Event {
		/**
		 * Records nothing; the game binds the renderer to the entity type.
		 */
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, java.util.function.Supplier<?> renderer) {}
	}
}
