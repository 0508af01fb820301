package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SillyStairsBlock extends StairBlock {
	public SillyStairsBlock() {
		super(TheFaepieModBlocks.SILLY_PLANKS.get().defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
