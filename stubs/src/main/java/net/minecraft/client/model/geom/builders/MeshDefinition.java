package net.minecraft.client.model.geom.builders;

/** Stand-in for the game's MeshDefinition. */
public class MeshDefinition {
}
