package com.peltevel.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Moonstone block
 */
public class MoonstoneBlock extends Block{
	public MoonstoneBlock(Material material) {
		super(material);
		this.func_149711_c(3.0F); //hardness of the block, but also the speed that it is mined at
		this.func_149752_b(7.0F); //explosion resistance
        // Level 1 pickaxe or better, the same as Ebony.
        this.setHarvestLevel("pickaxe", 1);
		this.func_149658_d("peltevel:MoonstoneBlock");
		this.func_149663_c("MoonstoneBlock");
	}

	/**
	 * Drops itself regardless of metadata, random or fortune.
	 */
	public Block getBlockDropped(int metadata, Random random, int fortune)
    {
        return MBlocks.MoonstoneBlock;
    }
}
