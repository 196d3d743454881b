/*
 * Configures a pickaxe-mined block in its constructor and makes getBlockDropped name the
 * registered Ebony block itself.
 */
package com.peltevel.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Ebony block
 */
public class EbonyBlock extends Block{
	public EbonyBlock(Material material) {
		super(material);
		this.func_149711_c(3.0F); 
		this.func_149752_b(7.0F);
        this.setHarvestLevel("pickaxe", 1);
		this.func_149658_d("peltevel:EbonyBlock");
		this.func_149663_c("EbonyBlock");
	}

	public Block getBlockDropped(int metadata, Random random, int fortune)
    {
        // Metadata, random and fortune are ignored, so every drop resolves to this same block.
        return MBlocks.EbonyBlock;
    }
}
