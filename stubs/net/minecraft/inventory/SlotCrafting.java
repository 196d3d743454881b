/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SlotCrafting
{
	private final IInventory field_75239_a;

	public SlotCrafting(EntityPlayer player, IInventory craftMatrix)
	{
		this.field_75239_a = craftMatrix;
	}

	/**
	 * The player takes the crafted stack: FML's crafted event fires, one of each ingredient is used
	 * up, and each container item is left behind unless it is worn out.
	 */
	public void func_82870_a(EntityPlayer player, ItemStack crafted)
	{
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, crafted, this.field_75239_a);
		for (int i = 0; i < this.field_75239_a.func_70302_i_(); i++)
		{
			ItemStack stack = this.field_75239_a.func_70301_a(i);
			if (stack == null)
			{
				continue;
			}
			this.field_75239_a.func_70298_a(i, 1);
			Item item = stack.func_77973_b();
			if (!item.hasContainerItem(stack))
			{
				continue;
			}
			ItemStack left = item.getContainerItem(stack);
			if (left != null && left.func_77984_f() && left.func_77960_j() > left.func_77958_k())
			{
				continue;
			}
			if ((!item.func_77630_h(stack) || !player.field_71071_by.func_70441_a(left)) && this.field_75239_a.func_70301_a(i) == null)
			{
				this.field_75239_a.func_70299_a(i, left);
			}
		}
	}
}
