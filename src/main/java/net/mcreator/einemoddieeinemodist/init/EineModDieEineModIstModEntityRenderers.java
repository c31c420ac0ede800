/*
 * On the client only, this makes the IDK entity type draw through the vanilla ThrownItemRenderer,
 * which shows the entity as a flat item sprite.
 */
package net.mcreator.einemoddieeinemodist.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EineModDieEineModIstModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the factory, and the game calls it with a render context when
		// it builds its renderers.
		event.registerEntityRenderer(EineModDieEineModIstModEntities.IDK.get(), ThrownItemRenderer::new);
	}
}
