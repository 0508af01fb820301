package net.minecraft.world.level.material;

/** Game stand-in. */
public enum PushReaction {
	DESTROY
}
