// Stand-in.
package net.minecraft.entity.ai;

public class EntityAITempt {
	private final Object item;
	public EntityAITempt(Object... args) { item = args[2]; }
	public boolean func_188508_a(net.minecraft.item.ItemStack stack) { return stack.func_77973_b() == item; }
}
