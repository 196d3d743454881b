/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	public Item func_77973_b()
	{
		return this.field_151002_e;
	}

	public int func_77960_j()
	{
		return this.field_77991_e;
	}

	public void func_77964_b(int damage)
	{
		this.field_77991_e = damage;
	}

	public int func_77958_k()
	{
		return this.field_151002_e.func_77612_l();
	}

	public boolean func_77984_f()
	{
		return this.func_77958_k() > 0;
	}

	public int func_77976_d()
	{
		return this.field_151002_e.func_77639_j();
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
	}

	/** Takes up to count items off this stack into a new one. */
	public ItemStack func_77979_a(int count)
	{
		// Minecraft takes the full count without capping it; this stub caps it at the stack's
		// size.
		count = Math.min(count, this.field_77994_a);
		this.field_77994_a -= count;
		return new ItemStack(this.field_151002_e, count, this.field_77991_e);
	}

	/** Same item and damage; the size is not compared. */
	public boolean func_77969_a(ItemStack other)
	{
		return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
	}

	@Override
	public String toString()
	{
		return this.field_77994_a + "x" + this.field_151002_e.func_77658_a() + "@" + this.field_77991_e;
	}
}
