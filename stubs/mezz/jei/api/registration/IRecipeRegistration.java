package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;

/**
 * Stand-in for what JEI hands a plugin to add its pages.
 */
public interface IRecipeRegistration {
	/**
	 * Adds one information page, its text the descriptions, for all the ingredients.
	 */
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptions);
}
