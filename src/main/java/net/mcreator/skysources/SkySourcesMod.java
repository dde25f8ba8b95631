/*
 * Hands the mod event bus to the item and tab registrations; the loader builds this class through
 * its one-argument constructor.
 */
package net.mcreator.skysources;

import net.mcreator.skysources.init.SkySourcesModItems;
import net.mcreator.skysources.init.SkySourcesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader builds it with the mod event bus, and it registers the items and the
 * creative tab on that bus.
 */
@Mod("sky_sources")
public class SkySourcesMod {
	/**
	 * Main finds this constructor by its single IEventBus parameter, so that signature has to
	 * stay.
	 */
	public SkySourcesMod(IEventBus modEventBus) {
		SkySourcesModItems.register(modEventBus);
		SkySourcesModTabs.REGISTRY.register(modEventBus);
	}
}
