// Stand-in for Forge's IForgeRegistry: the registry itself, keyed by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();
	/**
	 * A repeated name overwrites here, where Forge throws for an object registered twice.
	 */
	public void register(T value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}
	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			register(value);
	}
	public T getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
	public Collection<T> getValues() {
		return entries.values();
	}
}
