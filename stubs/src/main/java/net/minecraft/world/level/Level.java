package net.minecraft.world.level;

/** Game stand-in. */
public class Level {
}
