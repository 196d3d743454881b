/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	public List<ShapedRecipes> func_77592_b()
	{
		return this.field_77597_b;
	}

	/**
	 * Pattern rows, then character and ingredient pairs. An Item matches only at damage 0, a Block
	 * at any damage, an ItemStack at its own damage or at any if it is the wildcard.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		StringBuilder pattern = new StringBuilder();
		int i = 0;
		int width = 0;
		int height = 0;
		for (; params[i] instanceof String; i++, height++)
		{
			width = ((String) params[i]).length();
			pattern.append((String) params[i]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			Object ingredient = params[i + 1];
			keys.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient)
					: ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, Short.MAX_VALUE) : (ItemStack) ingredient);
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int k = 0; k < items.length; k++)
		{
			ItemStack key = keys.get(pattern.charAt(k));
			items[k] = key == null ? null : key.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world)
	{
		for (ShapedRecipes recipe : this.field_77597_b)
		{
			if (recipe.func_77569_a(grid, world))
			{
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}
}
