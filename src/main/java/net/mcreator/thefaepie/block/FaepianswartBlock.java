/*
 * Grass-sounding block with strength 0.6 tinted like grass; blockColorLoad registers the tint
 * handler for this one block on the client colour event.
 */
package net.mcreator.thefaepie.block;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FaepianswartBlock extends Block {
	public FaepianswartBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both level and pos present it averages the biome grass colour there; otherwise it
		// returns GrassColor.get(0.5, 1.0).
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D),
				TheFaepieModBlocks.FAEPIANSWART.get());
	}
}
