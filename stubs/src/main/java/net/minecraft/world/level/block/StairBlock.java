package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

/** Game stand-in. */
public class StairBlock extends Block {
	/**
	 * Ignores baseState, which the game uses.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
