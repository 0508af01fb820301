package net.mcreator.thefaepie.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TroubleTrapdoorBlock extends TrapDoorBlock {
	public TroubleTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS).ignitedByLava().noOcclusion());
	}
}
