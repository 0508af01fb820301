package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/** Game stand-in. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
