/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** The cow: a passive animal that wanders, panics and breeds; its AI is the game's, not the stand-in's. */
public class EntityCow extends EntityAgeable
{
	public EntityCow(World world)
	{
		super(world);
		this.func_70105_a(0.9F, 1.3F);
	}

	@Override
	public EntityCow func_90011_a(EntityAgeable mate)
	{
		return new EntityCow(this.field_70170_p);
	}
}
