// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIWander {
	public EntityAIWander(Object... args) {}
}
