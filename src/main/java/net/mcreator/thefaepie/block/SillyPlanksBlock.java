/*
 * Plain block copying every silly log property; SILLY_LOG must be registered before it.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.Block;

public class SillyPlanksBlock extends Block {
	public SillyPlanksBlock() {
		super(Properties.ofFullCopy(TheFaepieModBlocks.SILLY_LOG.get()));
	}
}
