// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry> {
	private final java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public java.util.Set<ResourceLocation> getKeys() { return entries.keySet(); }
	/**
	 * Stores null names, whereas Forge rejects them.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}
