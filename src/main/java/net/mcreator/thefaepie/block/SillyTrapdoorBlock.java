/*
 * Oak-type trapdoor copying every silly planks property without occlusion so its open parts
 * render; SILLY_PLANKS must be registered before it.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SillyTrapdoorBlock extends TrapDoorBlock {
	public SillyTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(TheFaepieModBlocks.SILLY_PLANKS.get()).noOcclusion());
	}
}
