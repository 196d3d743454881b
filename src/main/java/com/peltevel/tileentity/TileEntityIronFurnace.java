package com.peltevel.tileentity;

import com.peltevel.blocks.IronFurnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The iron furnace's tile entity. It smelts as the vanilla furnace does, with the fuel and
 * recipes of the vanilla furnace, but cooks an item in cookTime() ticks (vanilla: 200). The other
 * furnaces' tile entities extend it with their own cook time.
 */
public class TileEntityIronFurnace extends TileEntityFurnace
{
	protected int cookTime()
	{
		return 160;
	}

	@Override
	public void func_145845_h()
	{
		boolean wasBurning = this.func_145950_i();
		boolean changed = false;

		if (this.field_145956_a > 0)
		{
			--this.field_145956_a;
		}

		if (!this.field_145850_b.field_72995_K)
		{
			// Lights a new fuel item once the last one has burnt out, if there is something to smelt.
			if (this.field_145956_a == 0 && this.canSmelt())
			{
				ItemStack fuel = this.func_70301_a(1);
				this.field_145963_i = this.field_145956_a = func_145952_a(fuel);

				if (this.field_145956_a > 0)
				{
					changed = true;

					if (--fuel.field_77994_a == 0)
					{
						this.func_70299_a(1, fuel.func_77973_b().getContainerItem(fuel));
					}
				}
			}

			if (this.func_145950_i() && this.canSmelt())
			{
				if (++this.field_145961_j == this.cookTime())
				{
					this.field_145961_j = 0;
					this.func_145949_j();
					changed = true;
				}
			}
			else
			{
				this.field_145961_j = 0;
			}

			if (wasBurning != this.func_145950_i())
			{
				changed = true;
				IronFurnace.func_149931_a(this.func_145950_i(), this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
		}

		if (changed)
		{
			this.func_70296_d();
		}
	}

	/**
	 * True when the input has a smelting result that fits in the output slot.
	 */
	private boolean canSmelt()
	{
		ItemStack input = this.func_70301_a(0);

		if (input == null)
		{
			return false;
		}

		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		ItemStack output = this.func_70301_a(2);

		if (result == null)
		{
			return false;
		}
		if (output == null)
		{
			return true;
		}
		return output.func_77969_a(result) && output.field_77994_a + result.field_77994_a <= output.func_77976_d();
	}

	/**
	 * The screen's progress arrow, on this furnace's cook time.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_145953_d(int scale)
	{
		return this.field_145961_j * scale / this.cookTime();
	}
}
