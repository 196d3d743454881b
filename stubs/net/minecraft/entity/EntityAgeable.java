/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving
{
	public EntityAgeable(World world)
	{
		super(world);
	}

	/** The child this animal has with its mate. */
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
