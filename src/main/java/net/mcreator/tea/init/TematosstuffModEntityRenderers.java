/*
 * Binds a renderer factory to each of the three mod entity types on the client. The game calls
 * each constructor reference with a renderer context, and those constructors bake model layers
 * that the layer-definition registrar must already have registered.
 */
package net.mcreator.tea.init;

import net.mcreator.tea.client.renderer.OtterRenderer;
import net.mcreator.tea.client.renderer.RadCreeperRenderer;
import net.mcreator.tea.client.renderer.ShrinpRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TematosstuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TematosstuffModEntities.SHRINP.get(), ShrinpRenderer::new);
		event.registerEntityRenderer(TematosstuffModEntities.OTTER.get(), OtterRenderer::new);
		event.registerEntityRenderer(TematosstuffModEntities.RAD_CREEPER.get(), RadCreeperRenderer::new);
	}
}
