// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends ForgeRegistryEntry> extends LinkedHashMap<String, V> {
	public void register(V value) {
		// Accepts a null name, which Forge rejects.
		put(value.name, value);
	}
}
