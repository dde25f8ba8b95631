/*
 * Takes class names as its arguments and prints what a player would see, unlike Minecraft's client
 * main, which takes launch options and opens the game window.
 */
package net.minecraft.client.main;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game with NeoForge and JEI. It loads the mods and JEI plugins whose classes it
 * is given, posts the registry events, and prints what a player would see of their items, creative
 * tabs and information pages.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		// The bus logs through Log4j, whose logger the game carries; this stand-in uses Log4j's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		for (String name : args) {
			Class<?> type = Class.forName(name);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// A mod without an en_us.json fails here with a NullPointerException, where the
				// game would just show raw keys.
				byte[] lang = Main.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json").readAllBytes();
				Component.LANGUAGE.putAll(new Gson().fromJson(new String(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}));
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (Map.Entry<ResourceLocation, Item> entry : BuiltInRegistries.ITEM.entrySet()) {
			ResourceLocation id = entry.getKey();
			Item item = entry.getValue();
			System.out.println("item " + id + " \"" + name(new ItemStack(item)) + "\", stacks to " + item.getMaxStackSize()
					+ (item.getMaxDamage() > 0 ? ", " + item.getMaxDamage() + " uses" : "")
					+ (Main.class.getResource("/assets/" + id.namespace() + "/models/item/" + id.path() + ".json") == null ? ", no model" : ""));
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + " \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem())
					+ (tab.hasSearchBar() ? ", search bar" : "") + ": " + names(tab.getDisplayItems()));
		}
		for (String name : args) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				System.out.println("jei plugin " + plugin.getPluginUid());
				plugin.registerRecipes(new IRecipeRegistration() {
					@Override
					public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptions) {
						System.out.println("jei info for " + names(ingredients) + ": " + Arrays.stream(descriptions).map(Component::getString).collect(Collectors.joining(" ")));
					}
				});
			}
		}
	}

	/**
	 * The lang entry item.namespace.path; the only ingredients here are item stacks.
	 */
	private static String name(Object stack) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(((ItemStack) stack).getItem());
		return Component.translatable("item." + id.namespace() + "." + id.path()).getString();
	}

	private static String names(List<?> stacks) {
		return stacks.stream().map(Main::name).collect(Collectors.joining(", "));
	}
}
