/*
 * Adds a static LANGUAGE map, which Minecraft's Component interface lacks.
 */
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's text component; only translatable text.
 */
public record Component(String key) {
	/**
	 * The lang entries that the game has loaded, by key.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The lang entry for the key, or the key itself where there is none.
	 */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
