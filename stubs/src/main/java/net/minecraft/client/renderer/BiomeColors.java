package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;

/** Stand-in for the game's BiomeColors: no biomes here, so all is plains. */
public class BiomeColors {
	public static int getAverageGrassColor(BlockGetter level, BlockPos pos) {
		return GrassColor.get(0.8D, 0.4D);
	}
}
