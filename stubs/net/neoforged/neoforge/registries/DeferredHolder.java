/*
 * Filled in directly by DeferredRegister, where NeoForge's holder binds from the registry.
 */
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for NeoForge's deferred holder: the entry registered under an id, once it is.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	R value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Fails until the entry is registered.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
	}
}
