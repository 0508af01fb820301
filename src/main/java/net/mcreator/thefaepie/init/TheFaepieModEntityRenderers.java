/*
 * On the client, binds the faepieant entity type to its renderer so the game can draw it;
 * FaepieantRenderer::new is the factory called with the renderer context.
 */
package net.mcreator.thefaepie.init;

import net.mcreator.thefaepie.client.renderer.FaepieantRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheFaepieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheFaepieModEntities.FAEPIEANT.get(), FaepieantRenderer::new);
	}
}
