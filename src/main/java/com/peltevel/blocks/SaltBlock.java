/*
 * A solid block that requires a pickaxe of harvest level 1 and uses the same strength values as
 * the salt ore.
 */
package com.peltevel.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SaltBlock extends Block
{

	public SaltBlock(Material material) 
	{
		super(material);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149752_b(7.0F);
		this.func_149658_d("peltevel:SaltBlock");
		this.func_149663_c("SaltBlock");

	}

	/**
	 * Returns the MBlocks.SaltBlock field, which is null until MBlocks.initializeBlock has run.
	 */
	public Block getBlockDropped(int meta, Random random, int fortune)
	{
		return MBlocks.SaltBlock;	
	}
}
