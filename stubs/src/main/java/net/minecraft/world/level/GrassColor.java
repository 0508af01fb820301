package net.minecraft.world.level;

/** Stand-in for the game's GrassColor: no colour map here, so a green from the climate. */
public class GrassColor {
	public static int get(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 0x60) << 16 | 0x80 + (int) (downfall * 0x40) << 8 | 0x30;
	}
}
