// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>(id -> new Biome());
	private final List<SpawnListEntry> creatures = new ArrayList<>();
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return creatures; }
	public static class SpawnListEntry {
		public final int field_76292_a;
		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) { field_76292_a = weight; }
	}
}
