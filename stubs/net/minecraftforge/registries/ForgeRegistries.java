// Stand-in.
package net.minecraftforge.registries;

/**
 * Registries start empty, unlike Forge, which fills them with vanilla entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraftforge.fml.common.registry.EntityEntry> ENTITIES = new IForgeRegistry<>();
}
