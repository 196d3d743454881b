/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	/**
	 * The shared instance starts with no recipes in this stub, while the game's constructor
	 * registers the vanilla smelting recipes.
	 */
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a()
	{
		return field_77606_a;
	}

	public void func_151393_a(Block input, ItemStack output, float xp)
	{
		this.func_151396_a(Item.func_150898_a(input), output, xp);
	}

	public void func_151396_a(Item input, ItemStack output, float xp)
	{
		this.func_151394_a(new ItemStack(input, 1, Short.MAX_VALUE), output, xp);
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp)
	{
		this.field_77604_b.put(input, output);
		this.field_77605_c.put(output, xp);
	}

	/** What the stack smelts into, or null. */
	public ItemStack func_151395_a(ItemStack input)
	{
		for (Map.Entry<ItemStack, ItemStack> entry : this.field_77604_b.entrySet())
		{
			ItemStack key = entry.getKey();
			if (input.func_77973_b() == key.func_77973_b() && (key.func_77960_j() == Short.MAX_VALUE || key.func_77960_j() == input.func_77960_j()))
			{
				return entry.getValue();
			}
		}
		return null;
	}

	public Map<ItemStack, ItemStack> func_77599_b()
	{
		return this.field_77604_b;
	}
}
