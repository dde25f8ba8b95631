package mezz.jei.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for JEI's mark on a plugin class, by which JEI finds it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JeiPlugin {
}
