/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory
{
	private final ItemStack[] field_70466_a;
	private final int field_70464_b;

	public InventoryCrafting(Container container, int width, int height)
	{
		this.field_70466_a = new ItemStack[width * height];
		this.field_70464_b = width;
	}

	@Override
	public int func_70302_i_()
	{
		return this.field_70466_a.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return slot >= this.field_70466_a.length ? null : this.field_70466_a[slot];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.field_70466_a[slot] = stack;
	}

	/** The stack at a column and row, or null outside the grid. */
	public ItemStack func_70463_b(int column, int row)
	{
		return column >= 0 && column < this.field_70464_b ? this.func_70301_a(column + row * this.field_70464_b) : null;
	}
}
