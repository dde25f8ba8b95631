/*
 * Found only through the class names given to Main, where NeoForge scans the mod jars for it.
 */
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for NeoForge's mark on a mod's main class, which the loader builds; it names the mod id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
