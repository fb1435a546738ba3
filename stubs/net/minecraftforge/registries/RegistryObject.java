// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	T build() {
		return value = supplier.get();
	}

	@Override
	public T get() {
		// Throws IllegalStateException here, where Forge's get throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object " + name + " is not registered yet");
		return value;
	}
}
