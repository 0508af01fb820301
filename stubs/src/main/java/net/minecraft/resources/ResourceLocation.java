package net.minecraft.resources;

/** Game stand-in. */
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Unlike the game, accepts invalid characters.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
