// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<?> registryKey;
	private final ResourceLocation name;

	RegistryObject(ResourceKey<?> registryKey, ResourceLocation name) {
		this.registryKey = registryKey;
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	public T get() {
		// Looks the value up on each call; Forge caches it.
		return (T) Objects.requireNonNull(ForgeRegistries.registry(registryKey).getValue(name), () -> "Registry Object not present: " + name);
	}
}
