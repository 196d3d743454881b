/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public EntityItem func_145779_a(Item item, int count)
	{
		return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/** Spawns the stack as an item entity where this entity stands. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		// Unlike Minecraft, which returns null for an empty stack or a null item, this stub spawns
		// it anyway.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}
}
