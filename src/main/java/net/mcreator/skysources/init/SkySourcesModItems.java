/*
 * Holds every mod item as a lazily created registry entry under the sky_sources namespace. Each
 * static field pairs a path name with a supplier that builds one item instance. The suppliers run
 * only when the game fires its registry event, and that happens only after register(bus) attaches
 * REGISTRY to the mod event bus. Other code, such as the creative tab, reads the items through
 * each holder's get(), which works only once that event has run. So register(bus) has to be called
 * during mod construction.
 */
package net.mcreator.skysources.init;

import net.mcreator.skysources.item.AmethystchunkItem;
import net.mcreator.skysources.item.DiamondhammerItem;
import net.mcreator.skysources.item.DirtpileItem;
import net.mcreator.skysources.item.EncasedLavaItem;
import net.mcreator.skysources.item.EncasedWaterItem;
import net.mcreator.skysources.item.EndgeodeItem;
import net.mcreator.skysources.item.EndstonepebbleItem;
import net.mcreator.skysources.item.GoldhammerItem;
import net.mcreator.skysources.item.IronhammerItem;
import net.mcreator.skysources.item.LapischunkItem;
import net.mcreator.skysources.item.MossessenceItem;
import net.mcreator.skysources.item.MossscrapingItem;
import net.mcreator.skysources.item.NethergeodeItem;
import net.mcreator.skysources.item.NetheritehammerItem;
import net.mcreator.skysources.item.NetherrackpebbleItem;
import net.mcreator.skysources.item.OceangeodeItem;
import net.mcreator.skysources.item.OregeodeItem;
import net.mcreator.skysources.item.OrganicgeodeItem;
import net.mcreator.skysources.item.PebbleItem;
import net.mcreator.skysources.item.SandpileItem;
import net.mcreator.skysources.item.StonehammerItem;
import net.mcreator.skysources.item.TinyredstoneItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkySourcesModItems {
	/**
	 * Keys every entry to the item registry under the namespace sky_sources, so the path oregeode
	 * below becomes the id sky_sources:oregeode; registering the same path twice in this register
	 * throws an error.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "sky_sources");
	/**
	 * Each holder keeps only the id until registration runs, and calling get() before then throws.
	 * The lambda is invoked once, and the single item it creates is the instance everyone shares.
	 * The type DeferredHolder<Item, Item> means get() returns a plain Item, so callers do not see
	 * the subclass.
	 */
	public static final DeferredHolder<Item, Item> OREGEODE = REGISTRY.register("oregeode", () -> new OregeodeItem());
	public static final DeferredHolder<Item, Item> ORGANICGEODE = REGISTRY.register("organicgeode", () -> new OrganicgeodeItem());
	public static final DeferredHolder<Item, Item> OCEANGEODE = REGISTRY.register("oceangeode", () -> new OceangeodeItem());
	public static final DeferredHolder<Item, Item> NETHERGEODE = REGISTRY.register("nethergeode", () -> new NethergeodeItem());
	public static final DeferredHolder<Item, Item> ENDGEODE = REGISTRY.register("endgeode", () -> new EndgeodeItem());
	public static final DeferredHolder<Item, Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
	public static final DeferredHolder<Item, Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final DeferredHolder<Item, Item> GOLDHAMMER = REGISTRY.register("goldhammer", () -> new GoldhammerItem());
	public static final DeferredHolder<Item, Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", () -> new DiamondhammerItem());
	public static final DeferredHolder<Item, Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", () -> new NetheritehammerItem());
	public static final DeferredHolder<Item, Item> LAPISCHUNK = REGISTRY.register("lapischunk", () -> new LapischunkItem());
	public static final DeferredHolder<Item, Item> TINYREDSTONE = REGISTRY.register("tinyredstone", () -> new TinyredstoneItem());
	public static final DeferredHolder<Item, Item> AMETHYSTCHUNK = REGISTRY.register("amethystchunk", () -> new AmethystchunkItem());
	public static final DeferredHolder<Item, Item> ENCASED_LAVA = REGISTRY.register("encased_lava", () -> new EncasedLavaItem());
	public static final DeferredHolder<Item, Item> DIRTPILE = REGISTRY.register("dirtpile", () -> new DirtpileItem());
	public static final DeferredHolder<Item, Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final DeferredHolder<Item, Item> SANDPILE = REGISTRY.register("sandpile", () -> new SandpileItem());
	public static final DeferredHolder<Item, Item> NETHERRACKPEBBLE = REGISTRY.register("netherrackpebble", () -> new NetherrackpebbleItem());
	public static final DeferredHolder<Item, Item> ENDSTONEPEBBLE = REGISTRY.register("endstonepebble", () -> new EndstonepebbleItem());
	public static final DeferredHolder<Item, Item> ENCASED_WATER = REGISTRY.register("encased_water", () -> new EncasedWaterItem());
	public static final DeferredHolder<Item, Item> MOSSESSENCE = REGISTRY.register("mossessence", () -> new MossessenceItem());
	public static final DeferredHolder<Item, Item> MOSSSCRAPING = REGISTRY.register("mossscraping", () -> new MossscrapingItem());

	/**
	 * Call this once with the mod event bus before the registry events fire. Without it none of
	 * the suppliers above ever run, and every holder's get() fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
