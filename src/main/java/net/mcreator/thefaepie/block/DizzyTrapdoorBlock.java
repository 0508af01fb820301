/*
 * Oak-type trapdoor copying every dizzy planks property without occlusion so its open parts
 * render; DIZZY_PLANKS must be registered before it.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DizzyTrapdoorBlock extends TrapDoorBlock {
	public DizzyTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(TheFaepieModBlocks.DIZZY_PLANKS.get()).noOcclusion());
	}
}
