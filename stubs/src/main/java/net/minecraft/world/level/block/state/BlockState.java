package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/** Game stand-in. */
public record BlockState(Block block) {
}
