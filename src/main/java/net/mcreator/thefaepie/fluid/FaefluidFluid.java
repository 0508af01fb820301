/*
 * Fluid properties linking the fae source and flowing fluids, their fluid type, bucket item and
 * liquid block, shared by both nested fluid classes.
 */
package net.mcreator.thefaepie.fluid;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.mcreator.thefaepie.init.TheFaepieModFluidTypes;
import net.mcreator.thefaepie.init.TheFaepieModFluids;
import net.mcreator.thefaepie.init.TheFaepieModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FaefluidFluid extends BaseFlowingFluid {
	/**
	 * Each lambda defers its registry lookup until first use, since the holders are filled only at
	 * registration; the cast throws ClassCastException if the FAEFLUID block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheFaepieModFluidTypes.FAEFLUID_TYPE.get(),
			() -> TheFaepieModFluids.FAEFLUID.get(), () -> TheFaepieModFluids.FLOWING_FAEFLUID.get()).bucket(() -> TheFaepieModItems.FAEFLUID_BUCKET.get())
			.block(() -> (LiquidBlock) TheFaepieModBlocks.FAEFLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can call it, both with the same
	 * PROPERTIES.
	 */
	private FaefluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FaefluidFluid {
	}

	public static class Flowing extends FaefluidFluid {
	}
}
