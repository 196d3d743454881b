/*
 * Sets up a block like the Ebony one, but with harvest level 2 and an extra func_149715_a value of
 * 0.9F, and drops itself through getBlockDropped.
 */
package com.peltevel.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Electrum block
 */
public class ElectrumBlock extends Block{
	public ElectrumBlock(Material material) {
		super(material);
		this.func_149711_c(3.0F); 
		this.func_149752_b(7.0F);
        // Under Forge, this needs a pickaxe of harvest level 2 or above, one tier higher than the
        // Ebony block.
        this.setHarvestLevel("pickaxe", 2);
		this.func_149658_d("peltevel:ElectrumBlock");
		this.func_149663_c("ElectrumBlock");
		func_149715_a(0.9F);
	}

	public Block getBlockDropped(int metadata, Random random, int fortune)
    {
        return MBlocks.ElectrumBlock;
    }
}
