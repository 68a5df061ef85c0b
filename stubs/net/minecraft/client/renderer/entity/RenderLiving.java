// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelCow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends Entity> {
	public RenderLiving(Object manager, ModelCow model, float shadow) {}
	protected abstract ResourceLocation func_110775_a(T entity);
}
