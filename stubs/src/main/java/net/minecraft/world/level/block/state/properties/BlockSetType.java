package net.minecraft.world.level.block.state.properties;

/** Game stand-in. */
public enum BlockSetType {
	/**
	 * An enum here, unlike the game's record.
	 */
	OAK
}
