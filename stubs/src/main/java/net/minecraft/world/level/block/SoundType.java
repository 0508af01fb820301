package net.minecraft.world.level.block;

/** Stand-in for the game's SoundType. */
public enum SoundType {
	WOOD, GRASS, STONE
}
