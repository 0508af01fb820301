/*
 * Fence copying every dizzy planks property, so DIZZY_PLANKS must be registered before this is
 * built.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.FenceBlock;

public class DizzyFenceBlock extends FenceBlock {
	public DizzyFenceBlock() {
		super(Properties.ofFullCopy(TheFaepieModBlocks.DIZZY_PLANKS.get()));
	}
}
