// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry<Block> {
	public Block(Material m) {}
	protected void func_149663_c(String s) {}
	protected void func_149672_a(SoundType s) {}
	protected void func_149711_c(float f) {}
	protected void func_149752_b(float f) {}
	protected void func_149715_a(float f) {}
	protected void func_149713_g(int i) {}
	protected void func_149647_a(CreativeTabs c) {}
}
