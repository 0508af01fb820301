/*
 * Fence gate using oak's wood type for its sounds and copying all silly planks properties, so
 * SILLY_PLANKS must register first.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SillyFenceGateBlock extends FenceGateBlock {
	public SillyFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(TheFaepieModBlocks.SILLY_PLANKS.get()));
	}
}
