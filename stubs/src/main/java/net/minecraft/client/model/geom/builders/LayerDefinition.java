package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

/** Game stand-in. */
public class LayerDefinition {
	/**
	 * All three arguments are ignored here, unlike the game, which keeps the mesh and texture size
	 * for baking.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}

	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
