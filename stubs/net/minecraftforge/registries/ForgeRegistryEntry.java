// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry {
	String name;

	public void setRegistryName(String name) {
		// Prefixes even a namespaced name; Forge keeps a given namespace.
		this.name = FMLJavaModLoadingContext.get().modId + ":" + name;
	}
}
