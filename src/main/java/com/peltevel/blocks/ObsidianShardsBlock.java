/*
 * A block that requires a pickaxe of harvest level 2, calls func_149711_c with 5.0F, above the
 * ores' 3.0F, and yields MItems.ObsidianShard from func_149650_a.
 */
package com.peltevel.blocks;

import com.peltevel.item.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class ObsidianShardsBlock extends Block
{

	public ObsidianShardsBlock(Material material) 
	{
		super(material);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149752_b(7.0F);
		this.func_149658_d("peltevel:ObsidianShardsBlock");
		this.func_149663_c("ObisdianShardsBlock");

	}
	/**
	 * Ignores meta, random and fortune, so every call returns the same MItems.ObsidianShard item.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return MItems.ObsidianShard;	
	}
}
