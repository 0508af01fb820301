/*
 * Stairs based on the trouble planks' default state and copying all their properties; the planks
 * must be registered first.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class TroubleStairsBlock extends StairBlock {
	public TroubleStairsBlock() {
		super(TheFaepieModBlocks.TROUBLE_PLANKS.get().defaultBlockState(), Properties.ofFullCopy(TheFaepieModBlocks.TROUBLE_PLANKS.get()));
	}
}
