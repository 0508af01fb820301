/*
 * On the client only, registers the ant model's layer definition under
 * ModelFaepie_Ant.LAYER_LOCATION, so renderers can bake it from createBodyLayer.
 */
package net.mcreator.thefaepie.init;

import net.mcreator.thefaepie.client.model.ModelFaepie_Ant;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheFaepieModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFaepie_Ant.LAYER_LOCATION, ModelFaepie_Ant::createBodyLayer);
	}
}
