/*
 * Slab copying every silly planks property, so SILLY_PLANKS must be registered before it is built.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class SillySlabBlock extends SlabBlock {
	public SillySlabBlock() {
		super(Properties.ofFullCopy(TheFaepieModBlocks.SILLY_PLANKS.get()));
	}
}
