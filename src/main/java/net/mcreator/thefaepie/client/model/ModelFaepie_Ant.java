/*
 * Ant entity model: the renderer bakes the layer named by LAYER_LOCATION into a root part and
 * hands it to the constructor, which keeps it.
 */
package net.mcreator.thefaepie.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the ant's geometry is missing art, so its layer has no parts.
public class ModelFaepie_Ant<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the_faepie:model_faepie_ant, layer main; FaepieantRenderer bakes from this same key, so
	 * a layer definition must exist under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_faepie", "model_faepie_ant"), "main");
	private final ModelPart root;

	public ModelFaepie_Ant(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition holds no cubes; 64 and 64 are the texture width and height in
		// pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
