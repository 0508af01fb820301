/*
 * Slab copying every trouble planks property, so TROUBLE_PLANKS must be registered before it is
 * built.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class TroubleSlabBlock extends SlabBlock {
	public TroubleSlabBlock() {
		super(Properties.ofFullCopy(TheFaepieModBlocks.TROUBLE_PLANKS.get()));
	}
}
