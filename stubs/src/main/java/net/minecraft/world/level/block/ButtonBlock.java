package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

/** Game stand-in. */
public class ButtonBlock extends Block {
	/**
	 * Drops type and ticks; the game uses both.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
		super(properties);
	}
}
