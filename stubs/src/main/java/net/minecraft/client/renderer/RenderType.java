package net.minecraft.client.renderer;

/** Stand-in for the game's RenderType. */
public enum RenderType {
	TRANSLUCENT;

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
