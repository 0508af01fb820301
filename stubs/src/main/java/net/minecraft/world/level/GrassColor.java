package net.minecraft.world.level;

/** Game stand-in: no colour map here. */
public class GrassColor {
	public static int get(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 0x60) << 16 | 0x80 + (int) (downfall * 0x40) << 8 | 0x30;
	}
}
