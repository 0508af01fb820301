package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

/** Game stand-in: interned, so == compares keys. */
public record ResourceKey<T>(Registry<T> registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	/**
	 * Takes the registry, unlike the game's registry-key parameter.
	 */
	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), key -> key);
	}
}
