package com.peltevel.item;

import com.peltevel.Main.MainRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A crafting tool: used in a recipe it stays in the grid one point more worn. It lasts 64 uses,
 * damage 0 to 63; the use after that leaves nothing.
 */
public class ItemKnife extends Item
{
	public ItemKnife()
	{
		this.func_77637_a(MainRegistry.tabEnhancer);
		this.func_77625_d(1);
		this.func_77656_e(63);
	}

	@Override
	public boolean hasContainerItem(ItemStack stack)
	{
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack)
	{
		return new ItemStack(this, 1, stack.func_77960_j() + 1);
	}

	@Override
	public boolean func_77630_h(ItemStack stack)
	{
		return false;
	}
}
