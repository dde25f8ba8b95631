/*
 * One Main run fills the static registries and lang map that every test then reads, and nothing
 * resets them. Each test checks one thing against fixed values: registry contents, item settings,
 * the tab's generated list, or the pages the plugin hands to a recording registration.
 */
package net.mcreator.skysources;

import static net.mcreator.skysources.init.SkySourcesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.skysources.init.SkySourcesModJeiInformation;
import net.mcreator.skysources.init.SkySourcesModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the stand-in game does, then checks its items, its creative tab and its
 * JEI page.
 */
class SkySourcesModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Main builds the @Mod class and separately asks the @JeiPlugin class for its pages. A
		// second run would register every id again and fail on the duplicates.
		Main.main(new String[] {SkySourcesMod.class.getName(), SkySourcesModJeiInformation.class.getName()});
	}

	@Test
	void registersTheItemsWithTheirClasses() {
		assertEquals(22, BuiltInRegistries.ITEM.entrySet().size());
		// Each id's path, with its underscores dropped and "item" appended, must equal the
		// lowercased class name, so renaming a class or an id fails here.
		BuiltInRegistries.ITEM.entrySet().forEach(entry -> {
			assertEquals("sky_sources", entry.getKey().namespace());
			// encased_lava is made by EncasedLavaItem
			assertEquals(entry.getKey().path().replace("_", "") + "item", entry.getValue().getClass().getSimpleName().toLowerCase());
		});
	}

	@Test
	void hammersAreToolsOfTheirTierThatDoNotStack() {
		List<Item> hammers = Stream.of(STONEHAMMER, IRONHAMMER, GOLDHAMMER, DIAMONDHAMMER, NETHERITEHAMMER).map(holder -> holder.get()).toList();
		// These values follow the hammer order in the list above; each comes only from the tier
		// that the hammer passes on.
		assertEquals(List.of(131, 250, 32, 1561, 2031), hammers.stream().map(Item::getMaxDamage).toList());
		hammers.forEach(hammer -> assertTrue(hammer instanceof PickaxeItem && hammer.getMaxStackSize() == 1));
		assertEquals(64, PEBBLE.get().getMaxStackSize());
	}

	@Test
	void tabShowsTwentyItemsInOrderUnderItsTitle() {
		CreativeModeTab tab = SkySourcesModTabs.SKYRESOURCES.get();
		List<Item> expected = new ArrayList<>(BuiltInRegistries.ITEM.entrySet().stream().map(entry -> entry.getValue()).toList());
		// The tab should list every registered item in registration order except these two, so 22
		// minus 2 gives the twenty in the test name.
		expected.removeAll(List.of(ENCASED_WATER.get(), MOSSSCRAPING.get()));
		assertEquals("Sky Resources", tab.getDisplayName().getString());
		assertSame(NETHERGEODE.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void jeiPageCoversTheFiveGeodesWithTheLangText() {
		List<Object> pages = new ArrayList<>();
		new SkySourcesModJeiInformation().registerRecipes(new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptions) {
				// Keeps only the first description of each page, so any further descriptions go
				// unchecked.
				pages.add(List.of(ingredients.stream().map(stack -> ((ItemStack) stack).getItem()).toList(), descriptions[0].getString()));
			}
		});
		// Expects exactly one page, for the five geodes in this order. LANGUAGE.get gives null for
		// a missing key, so a missing lang entry fails too.
		assertEquals(List.of(List.of(List.of(OREGEODE.get(), ORGANICGEODE.get(), OCEANGEODE.get(), NETHERGEODE.get(), ENDGEODE.get()), Component.LANGUAGE.get("jei.sky_sources.geodes"))), pages);
	}
}
