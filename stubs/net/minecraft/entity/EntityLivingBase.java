/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public EntityLivingBase(World world)
	{
		super(world);
	}

	/** Drops the loot of a death; looting is the killer's looting level. */
	protected void func_70628_a(boolean recentlyHit, int looting) {}
}
