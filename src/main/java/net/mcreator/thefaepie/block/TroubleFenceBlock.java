/*
 * Fence copying every trouble planks property, so TROUBLE_PLANKS must be registered before this is
 * built.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.FenceBlock;

public class TroubleFenceBlock extends FenceBlock {
	public TroubleFenceBlock() {
		super(Properties.ofFullCopy(TheFaepieModBlocks.TROUBLE_PLANKS.get()));
	}
}
