// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry<Item> {
	static final java.util.Map<Block, Item> field_179220_a = new java.util.HashMap<>();
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
}
