/*
 * Fence copying every silly planks property, so SILLY_PLANKS must be registered before this is
 * built.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.FenceBlock;

public class SillyFenceBlock extends FenceBlock {
	public SillyFenceBlock() {
		super(Properties.ofFullCopy(TheFaepieModBlocks.SILLY_PLANKS.get()));
	}
}
