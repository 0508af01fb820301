/*
 * Stairs based on the dizzy planks' default state and copying their properties; the planks must
 * register first.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DizzyStairsBlock extends StairBlock {
	public DizzyStairsBlock() {
		super(TheFaepieModBlocks.DIZZY_PLANKS.get().defaultBlockState(), Properties.ofFullCopy(TheFaepieModBlocks.DIZZY_PLANKS.get()));
	}
}
