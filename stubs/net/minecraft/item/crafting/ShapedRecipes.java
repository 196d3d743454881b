/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes
{
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	/** Matches at any place in a 3x3 grid where the pattern fits, as written or mirrored. */
	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		for (int left = 0; left <= 3 - this.field_77576_b; left++)
		{
			for (int top = 0; top <= 3 - this.field_77577_c; top++)
			{
				if (this.matches(grid, left, top, true) || this.matches(grid, left, top, false))
				{
					return true;
				}
			}
		}
		return false;
	}

	private boolean matches(InventoryCrafting grid, int left, int top, boolean mirror)
	{
		for (int column = 0; column < 3; column++)
		{
			for (int row = 0; row < 3; row++)
			{
				int m = column - left;
				int n = row - top;
				ItemStack wanted = null;
				if (m >= 0 && n >= 0 && m < this.field_77576_b && n < this.field_77577_c)
				{
					wanted = this.field_77574_d[(mirror ? this.field_77576_b - m - 1 : m) + n * this.field_77576_b];
				}
				ItemStack found = grid.func_70463_b(column, row);
				if (wanted == null || found == null)
				{
					if (wanted != found)
					{
						return false;
					}
				}
				else if (wanted.func_77973_b() != found.func_77973_b()
						|| wanted.func_77960_j() != Short.MAX_VALUE && wanted.func_77960_j() != found.func_77960_j())
				{
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid)
	{
		// Gives a plain copy of the output; the game's version can also carry a grid stack's NBT
		// over when that option is set.
		return this.field_77575_e.func_77946_l();
	}

	public ItemStack func_77571_b()
	{
		return this.field_77575_e;
	}
}
