/*
 * An ore block that requires a pickaxe of harvest level 2, one level above the ebony and moonstone
 * ores, and calls func_149715_a(0.625F), the same value given to each active furnace.
 */
package com.peltevel.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ElectrumOreBlock extends Block
{

	public ElectrumOreBlock(Material material) 
	{
		super(material);
		this.func_149711_c(3.0F);
		this.func_149752_b(7.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149658_d("peltevel:ElectrumOre");
		this.func_149663_c("ElectrumOreBlock");
		this.func_149715_a(0.625F);

	}

	/**
	 * Returns the MBlocks.ElectrumOreBlock field, which is null until MBlocks.initializeBlock
	 * assigns it.
	 */
	public Block getBlockDropped(int meta, Random random, int fortune)
	{
		return MBlocks.ElectrumOreBlock;	
	}
}
