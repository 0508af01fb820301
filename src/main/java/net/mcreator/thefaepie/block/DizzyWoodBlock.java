/*
 * Axis-rotatable block copying every dizzy log property; DIZZY_LOG must be registered before it is
 * built.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class DizzyWoodBlock extends RotatedPillarBlock {
	public DizzyWoodBlock() {
		super(Properties.ofFullCopy(TheFaepieModBlocks.DIZZY_LOG.get()));
	}
}
