/*
 * Stairs based on the silly planks' default state and copying their properties; the planks must
 * register first.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SillyStairsBlock extends StairBlock {
	public SillyStairsBlock() {
		super(TheFaepieModBlocks.SILLY_PLANKS.get().defaultBlockState(), Properties.ofFullCopy(TheFaepieModBlocks.SILLY_PLANKS.get()));
	}
}
