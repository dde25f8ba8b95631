/*
 * JEI's real plugin interface has more hooks.
 */
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for JEI's plugin: JEI builds it and asks it for its pages.
 */
public interface IModPlugin {
	ResourceLocation getPluginUid();

	default void registerRecipes(IRecipeRegistration registration) {
	}
}
