package net.minecraft.client.model.geom;

/** Stand-in for the game's ModelPart. */
public class ModelPart {
}
