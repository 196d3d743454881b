/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/** Slot 0 input, 1 fuel, 2 output. */
public class TileEntityFurnace extends TileEntity implements IInventory
{
	private final ItemStack[] field_145957_n = new ItemStack[3];
	public int field_145956_a;
	public int field_145963_i;
	public int field_145961_j;

	@Override
	public int func_70302_i_()
	{
		return this.field_145957_n.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.field_145957_n[slot];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.field_145957_n[slot] = stack;
	}

	public boolean func_145950_i()
	{
		return this.field_145956_a > 0;
	}

	/** The cook progress on a scale; the game's furnace takes 200 ticks an item. */
	public int func_145953_d(int scale)
	{
		return this.field_145961_j * scale / 200;
	}

	/** Turns one input item into its smelting result in the output slot. */
	public void func_145949_j()
	{
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.field_145957_n[0]);
		if (this.field_145957_n[2] == null)
		{
			this.field_145957_n[2] = result.func_77946_l();
		}
		else
		{
			this.field_145957_n[2].field_77994_a += result.field_77994_a;
		}
		this.func_70298_a(0, 1);
	}

	/** How many ticks the stack burns as fuel; 0 for what is no fuel. */
	public static int func_145952_a(ItemStack fuel)
	{
		if (fuel == null)
		{
			return 0;
		}
		Item item = fuel.func_77973_b();
		return item == Items.field_151044_h ? 1600 : item == Items.field_151055_y ? 100 : 0;
	}
}
