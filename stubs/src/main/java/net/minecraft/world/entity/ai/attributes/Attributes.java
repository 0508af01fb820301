package net.minecraft.world.entity.ai.attributes;

/** Game stand-in. */
public enum Attributes {
	/**
	 * Only two of the game's many attributes.
	 */
	MAX_HEALTH, MOVEMENT_SPEED
}
