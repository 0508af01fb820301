/*
 * Axis-rotatable block copying the trouble log's properties, not the wood's; TROUBLE_LOG must be
 * registered before it.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedTroubleWoodBlock extends RotatedPillarBlock {
	public StrippedTroubleWoodBlock() {
		super(Properties.ofFullCopy(TheFaepieModBlocks.TROUBLE_LOG.get()));
	}
}
