/*
 * Oak-type door that copies every dizzy planks property and drops occlusion; DIZZY_PLANKS must be
 * registered first, since get() runs at construction.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DizzyDoorBlock extends DoorBlock {
	public DizzyDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(TheFaepieModBlocks.DIZZY_PLANKS.get()).noOcclusion());
	}
}
