package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FlowingFluid;

/** Stand-in for the game's LiquidBlock. */
public class LiquidBlock extends Block {
	private final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid;
	}
}
