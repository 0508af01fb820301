/*
 * Oak-type door that copies every trouble planks property and drops occlusion; TROUBLE_PLANKS must
 * be registered first, since get() runs at construction.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TroubleDoorBlock extends DoorBlock {
	public TroubleDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(TheFaepieModBlocks.TROUBLE_PLANKS.get()).noOcclusion());
	}
}
