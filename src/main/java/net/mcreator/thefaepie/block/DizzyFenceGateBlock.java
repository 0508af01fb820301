/*
 * Fence gate using oak's wood type for its sounds and copying all dizzy planks properties, so
 * DIZZY_PLANKS must register first.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DizzyFenceGateBlock extends FenceGateBlock {
	public DizzyFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(TheFaepieModBlocks.DIZZY_PLANKS.get()));
	}
}
