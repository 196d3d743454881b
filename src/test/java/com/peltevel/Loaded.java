package com.peltevel;

import com.peltevel.Main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/**
 * Loads the mod once for all tests, through the loader that the start command runs (client side).
 */
public final class Loaded
{
	static
	{
		try
		{
			Loader.load(Side.CLIENT, MainRegistry.class);
		}
		catch (Exception e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void mod() {}

	public static ItemStack stack(Object thing)
	{
		return thing == null ? null : thing instanceof ItemStack ? (ItemStack) thing : thing instanceof Block ? new ItemStack((Block) thing) : new ItemStack((Item) thing);
	}

	/** A 3x3 crafting grid filled row by row; null leaves a slot empty. */
	public static InventoryCrafting grid(Object... slots)
	{
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < slots.length; i++)
		{
			grid.func_70299_a(i, stack(slots[i]));
		}
		return grid;
	}

	public static ItemStack craft(Object... slots)
	{
		return CraftingManager.func_77594_a().func_82787_a(grid(slots), new World());
	}

	/** The icon names a block registers. */
	public static List<String> icons(Block block)
	{
		List<String> names = new ArrayList<String>();
		block.func_149651_a(name -> { names.add(name); return null; });
		return names;
	}

	public static String icon(Item item)
	{
		List<String> names = new ArrayList<String>();
		item.func_94581_a(name -> { names.add(name); return null; });
		return names.get(0);
	}
}
