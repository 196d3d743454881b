/* Stand-in for Minecraft Forge 1.7.10: not the real library. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge
{
	/** Seeds that grass may drop, with their weights. */
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight)
	{
		grassSeeds.put(seed, weight);
	}
}
