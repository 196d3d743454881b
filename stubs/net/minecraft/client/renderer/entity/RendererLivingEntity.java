/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RendererLivingEntity extends Render
{
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RendererLivingEntity(ModelBase model, float shadowSize)
	{
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** Draws the entity with its model; the stand-in draws nothing. */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}
}
