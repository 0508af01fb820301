package net.minecraft.world.level.block.state.properties;

/** Stand-in for the game's WoodType. */
public enum WoodType {
	OAK
}
