/*
 * Fence gate using oak's wood type for its sounds and copying all trouble planks properties, so
 * TROUBLE_PLANKS must register first.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TroubleFenceGateBlock extends FenceGateBlock {
	public TroubleFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(TheFaepieModBlocks.TROUBLE_PLANKS.get()));
	}
}
