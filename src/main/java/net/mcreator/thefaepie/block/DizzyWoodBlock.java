package net.mcreator.thefaepie.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DizzyWoodBlock extends RotatedPillarBlock {
	public DizzyWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
