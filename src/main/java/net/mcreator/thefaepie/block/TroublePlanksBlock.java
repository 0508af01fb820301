/*
 * Plain block copying every trouble log property; TROUBLE_LOG must be registered before it.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.Block;

public class TroublePlanksBlock extends Block {
	public TroublePlanksBlock() {
		super(Properties.ofFullCopy(TheFaepieModBlocks.TROUBLE_LOG.get()));
	}
}
