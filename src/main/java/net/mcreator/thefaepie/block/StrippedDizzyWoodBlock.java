/*
 * Axis-rotatable block copying the dizzy log's properties, not the wood's; DIZZY_LOG must be
 * registered before it.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedDizzyWoodBlock extends RotatedPillarBlock {
	public StrippedDizzyWoodBlock() {
		super(Properties.ofFullCopy(TheFaepieModBlocks.DIZZY_LOG.get()));
	}
}
