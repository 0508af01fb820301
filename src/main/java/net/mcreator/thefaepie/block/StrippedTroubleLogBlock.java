/*
 * Axis-rotatable block copying every trouble log property; TROUBLE_LOG must be registered before
 * this is built.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedTroubleLogBlock extends RotatedPillarBlock {
	public StrippedTroubleLogBlock() {
		super(Properties.ofFullCopy(TheFaepieModBlocks.TROUBLE_LOG.get()));
	}
}
