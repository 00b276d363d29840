// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	/**
	 * Runs the stored supplier; NeoForge's holder looks the value up in its registry.
	 */
	void fill() {
		value = supplier.get();
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
