// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.item.ItemStack;

public abstract class EntityAnimal extends net.minecraft.entity.EntityAgeable {
	public EntityAnimal(net.minecraft.world.World world) { super(world); }
	public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == net.minecraft.init.Items.field_151015_O; }
}
