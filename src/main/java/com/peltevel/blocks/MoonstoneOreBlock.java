/*
 * An ore block that requires a pickaxe of harvest level 1 and sets the same strength values as the
 * ebony ore.
 */
package com.peltevel.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MoonstoneOreBlock extends Block
{

	public MoonstoneOreBlock(Material material) 
	{
		super(material);
		this.func_149711_c(3.0F);
		this.func_149752_b(7.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149658_d("peltevel:MoonstoneOre");
		this.func_149663_c("MoonstoneOreBlock");

	}

	/**
	 * Returns MBlocks.MoonstoneOreBlock, which is null before MBlocks.initializeBlock runs,
	 * regardless of meta, random or fortune.
	 */
	public Block getBlockDropped(int meta, Random random, int fortune)
	{
		return MBlocks.MoonstoneOreBlock;	
	}
}
