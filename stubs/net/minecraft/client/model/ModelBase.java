/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** Whether the entity drawn is a child. */
	public boolean field_78091_s;

	/** Draws the model; the stand-in draws nothing. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {}

	/** Poses the parts for this frame. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {}
}
