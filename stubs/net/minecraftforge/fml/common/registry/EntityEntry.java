// Stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry<EntityEntry> {
}
