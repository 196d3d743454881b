package com.peltevel.blocks;

import com.peltevel.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The stem that CantaloupeSeeds plant; grown, it bears the fruit block it is built with.
 */
public class CantaloupeStem extends BlockStem
{
	public CantaloupeStem(Block fruit)
	{
		super(fruit);
	}

	/**
	 * Up to 3 seeds, as a melon stem drops; each has a chance of (meta + 1) in 15, so the further
	 * the stem has grown, the more it drops.
	 */
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();

		for (int i = 0; i < 3; i++)
		{
			if (world.field_73012_v.nextInt(15) <= meta)
			{
				drops.add(new ItemStack(MItems.CantaloupeSeeds));
			}
		}

		return drops;
	}

	/**
	 * The item a pick-block gives.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return MItems.CantaloupeSeeds;
	}
}
