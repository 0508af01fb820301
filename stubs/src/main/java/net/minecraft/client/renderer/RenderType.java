package net.minecraft.client.renderer;

/** Game stand-in. */
public enum RenderType {
	/**
	 * The game's RenderType is a class with many layers; this enum has just one.
	 */
	TRANSLUCENT;

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
