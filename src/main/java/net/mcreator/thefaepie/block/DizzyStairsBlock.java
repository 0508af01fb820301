package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DizzyStairsBlock extends StairBlock {
	public DizzyStairsBlock() {
		super(TheFaepieModBlocks.DIZZY_PLANKS.get().defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
