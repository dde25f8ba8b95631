package mezz.jei.api.ingredients;

/**
 * Stand-in for JEI's kind of ingredient, such as item stacks.
 */
public interface IIngredientType<T> {
}
