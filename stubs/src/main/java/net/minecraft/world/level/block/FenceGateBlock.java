package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/** Stand-in for the game's FenceGateBlock. */
public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
