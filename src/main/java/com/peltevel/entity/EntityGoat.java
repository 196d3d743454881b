package com.peltevel.entity;

import com.peltevel.item.MItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

/**
 * A goat: it wanders, panics, breeds and gives milk as a cow does, and drops cashmere wool and raw
 * chevon.
 */
public class EntityGoat extends EntityCow
{
	public EntityGoat(World world)
	{
		super(world);
	}

	/**
	 * 1-2 CashmereWool and 1-3 RawChevonFood; each level of looting may add one more of each.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		this.func_145779_a(MItems.CashmereWool, 1 + this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + looting));
		this.func_145779_a(MItems.RawChevonFood, 1 + this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting));
	}

	@Override
	public EntityGoat func_90011_a(EntityAgeable mate)
	{
		return new EntityGoat(this.field_70170_p);
	}
}
