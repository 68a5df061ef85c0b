// Stand-in.
package net.minecraft.entity.ai;

public class EntityAITempt {
	public EntityAITempt(Object... args) {}
}
