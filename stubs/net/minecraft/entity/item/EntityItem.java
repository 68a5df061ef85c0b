// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem extends net.minecraft.entity.Entity {
	private final ItemStack item;
	public EntityItem(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
		item = stack;
	}
	public ItemStack func_92059_d() { return item; }
}
