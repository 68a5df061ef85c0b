// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class IForgeRegistryEntry<T> {
	private ResourceLocation name;
	public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modId, name)); }
	/**
	 * Renames freely, whereas Forge throws once a name is set.
	 */
	public T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
	public ResourceLocation getRegistryName() { return name; }
}
