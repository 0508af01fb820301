package net.minecraft.world.level.block;

/** Game stand-in. */
public enum SoundType {
	WOOD, GRASS, STONE
}
