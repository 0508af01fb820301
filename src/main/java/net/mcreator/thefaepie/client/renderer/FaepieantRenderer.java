/*
 * Client renderer for the ant: the context bakes the ant model's layer, and MobRenderer draws that
 * model with the texture chosen below.
 */
package net.mcreator.thefaepie.client.renderer;

import net.mcreator.thefaepie.client.model.ModelFaepie_Ant;
import net.mcreator.thefaepie.entity.FaepieantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaepieantRenderer extends MobRenderer<FaepieantEntity, ModelFaepie_Ant<FaepieantEntity>> {
	public FaepieantRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the ant.
		super(context, new ModelFaepie_Ant<>(context.bakeLayer(ModelFaepie_Ant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FaepieantEntity entity) {
		// Every ant gets the same texture; the entity argument is not read, so the test passes
		// null.
		return ResourceLocation.fromNamespaceAndPath("the_faepie", "textures/entities/faepieant.png");
	}
}
