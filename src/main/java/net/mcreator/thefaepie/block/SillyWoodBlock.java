/*
 * Axis-rotatable block copying every silly log property; SILLY_LOG must be registered before it is
 * built.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class SillyWoodBlock extends RotatedPillarBlock {
	public SillyWoodBlock() {
		super(Properties.ofFullCopy(TheFaepieModBlocks.SILLY_LOG.get()));
	}
}
