/*
 * Plain block copying every dizzy log property; DIZZY_LOG must be registered before it.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.Block;

public class DizzyPlanksBlock extends Block {
	public DizzyPlanksBlock() {
		super(Properties.ofFullCopy(TheFaepieModBlocks.DIZZY_LOG.get()));
	}
}
