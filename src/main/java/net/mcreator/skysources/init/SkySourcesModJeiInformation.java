/*
 * Registers a JEI plugin that gives the five geode items one shared information page.
 */
package net.mcreator.skysources.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class SkySourcesModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// The identifier lives in the sky_sources namespace and must not clash with other JEI
		// plugins.
		return new ResourceLocation("sky_sources:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each item supplier is resolved with get() at registration time, so the items must
		// already be registered; all five stacks show the same translated text.
		registration.addIngredientInfo(List.of(new ItemStack(SkySourcesModItems.OREGEODE.get()), new ItemStack(SkySourcesModItems.ORGANICGEODE.get()), new ItemStack(SkySourcesModItems.OCEANGEODE.get()), new ItemStack(SkySourcesModItems.NETHERGEODE.get()), new ItemStack(SkySourcesModItems.ENDGEODE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.sky_sources.geodes"));
	}
}
