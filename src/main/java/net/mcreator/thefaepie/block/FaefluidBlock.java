/*
 * Liquid block for the FAEFLUID source fluid with no collision; that fluid must be registered
 * first.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class FaefluidBlock extends LiquidBlock {
	public FaefluidBlock() {
		super(TheFaepieModFluids.FAEFLUID.get(), Properties.of().noCollission());
	}
}
