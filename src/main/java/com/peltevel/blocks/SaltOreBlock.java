/*
 * A salt ore block that requires a pickaxe of harvest level 1, returns MItems.Salt from
 * func_149650_a and returns a random count from func_149745_a.
 */
package com.peltevel.blocks;

import com.peltevel.item.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class SaltOreBlock extends Block
{

	public SaltOreBlock(Material material) 
	{
		super(material);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149752_b(7.0F);
		this.func_149658_d("peltevel:SaltOre");
		this.func_149663_c("SaltOreBlock");

	}

	/**
	 * Returns MItems.Salt for any meta, random or fortune value.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{

		return MItems.Salt;
	}
	public int func_149745_a(Random random)
	{
		// nextInt(2) yields 0 or 1, so this returns either 4 or 5.
		return 4 + random.nextInt(2);
	}
}
