package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

/** Game stand-in. */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		// An unset fluid gives null here, unlike the game, which gives the solid layer.
		return FLUID_LAYERS.get(fluid);
	}
}
