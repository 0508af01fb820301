/*
 * Oak-type door that copies every silly planks property and drops occlusion; SILLY_PLANKS must be
 * registered first, since get() runs at construction.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SillyDoorBlock extends DoorBlock {
	public SillyDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(TheFaepieModBlocks.SILLY_PLANKS.get()).noOcclusion());
	}
}
