/*
 * Holds the registry itself here, not a ResourceKey.
 */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for Minecraft's registry names; each names its built-in registry.
 */
public class Registries {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
