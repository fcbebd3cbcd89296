// Stands in for Forge's net.minecraftforge.registries.RegistryObject: its id is known at once, its value once registered.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/**
 * Compares by identity here, unlike Forge's, which compares by id.
 */
public final class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void updateReference(RegisterEvent event) {
		this.value = event.<T>getVanillaRegistry().m_7745_(name);
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
