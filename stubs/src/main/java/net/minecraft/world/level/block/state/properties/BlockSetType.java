package net.minecraft.world.level.block.state.properties;

/** Stand-in for the game's BlockSetType. */
public enum BlockSetType {
	OAK
}
