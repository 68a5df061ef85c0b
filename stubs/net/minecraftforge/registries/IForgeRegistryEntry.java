// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class IForgeRegistryEntry {
	private ResourceLocation name;
	public IForgeRegistryEntry setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modId, name)); }
	public IForgeRegistryEntry setRegistryName(ResourceLocation name) { this.name = name; return this; }
	public ResourceLocation getRegistryName() { return name; }
}
