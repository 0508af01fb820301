package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/** Game stand-in: all is plains here. */
public class BiomeColors {
	public static int getAverageGrassColor(BlockGetter level, BlockPos pos) {
		return GrassColor.get(0.8D, 0.4D);
	}
}
