/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
	int func_70302_i_();

	ItemStack func_70301_a(int slot);

	void func_70299_a(int slot, ItemStack stack);

	/** Takes up to count items out of a slot, emptying the slot when none are left. */
	default ItemStack func_70298_a(int slot, int count)
	{
		ItemStack stack = this.func_70301_a(slot);
		if (stack == null)
		{
			return null;
		}
		ItemStack taken = stack.func_77979_a(count);
		if (stack.field_77994_a == 0)
		{
			this.func_70299_a(slot, null);
		}
		return taken;
	}
}
