/*
 * Registers one creative-mode inventory tab that lists the mod's items. It uses a DeferredRegister
 * in the same way as the item register. The tab's icon and contents are suppliers, so the item
 * holders are read only when the game asks for them, by which time the items are registered.
 */
package net.mcreator.skysources.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkySourcesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sky_sources");
	/**
	 * The title is a translation key looked up in the language files. displayItems adds entries in
	 * the order of the accept calls, which sets the listing order, and withSearchBar gives the tab
	 * a filter box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SKYRESOURCES = REGISTRY.register("skyresources", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sky_sources.skyresources")).icon(() -> new ItemStack(SkySourcesModItems.NETHERGEODE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SkySourcesModItems.OREGEODE.get());
		tabData.accept(SkySourcesModItems.ORGANICGEODE.get());
		tabData.accept(SkySourcesModItems.OCEANGEODE.get());
		tabData.accept(SkySourcesModItems.NETHERGEODE.get());
		tabData.accept(SkySourcesModItems.ENDGEODE.get());
		tabData.accept(SkySourcesModItems.STONEHAMMER.get());
		tabData.accept(SkySourcesModItems.IRONHAMMER.get());
		tabData.accept(SkySourcesModItems.GOLDHAMMER.get());
		tabData.accept(SkySourcesModItems.DIAMONDHAMMER.get());
		tabData.accept(SkySourcesModItems.NETHERITEHAMMER.get());
		tabData.accept(SkySourcesModItems.LAPISCHUNK.get());
		tabData.accept(SkySourcesModItems.TINYREDSTONE.get());
		tabData.accept(SkySourcesModItems.AMETHYSTCHUNK.get());
		tabData.accept(SkySourcesModItems.ENCASED_LAVA.get());
		tabData.accept(SkySourcesModItems.DIRTPILE.get());
		tabData.accept(SkySourcesModItems.PEBBLE.get());
		tabData.accept(SkySourcesModItems.SANDPILE.get());
		tabData.accept(SkySourcesModItems.NETHERRACKPEBBLE.get());
		tabData.accept(SkySourcesModItems.ENDSTONEPEBBLE.get());
		tabData.accept(SkySourcesModItems.MOSSESSENCE.get());
	}).withSearchBar().build());
}
