package net.minecraft.network.chat;

import java.util.*;

/** Game stand-in: an unknown key shows as itself. */
public record Component(String key) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
