// Stand-in for Forge's ForgeRegistry: keeps each registered entry under its registry name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	/**
	 * Unlike Forge, which throws, this accepts a missing or duplicate registry name.
	 */
	public void register(V value) {
		entries.func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	public List<V> getValues() {
		List<V> values = new ArrayList<>();
		entries.forEach(values::add);
		return values;
	}
}
