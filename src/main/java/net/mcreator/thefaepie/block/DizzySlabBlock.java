/*
 * Slab copying every dizzy planks property, so DIZZY_PLANKS must be registered before it is built.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class DizzySlabBlock extends SlabBlock {
	public DizzySlabBlock() {
		super(Properties.ofFullCopy(TheFaepieModBlocks.DIZZY_PLANKS.get()));
	}
}
