/*
 * Oak-type trapdoor copying every trouble planks property without occlusion so its open parts
 * render; TROUBLE_PLANKS must be registered before it.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TroubleTrapdoorBlock extends TrapDoorBlock {
	public TroubleTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(TheFaepieModBlocks.TROUBLE_PLANKS.get()).noOcclusion());
	}
}
