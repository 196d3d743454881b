/*
 * A vanilla torch at full light, listed in the mod's creative tab.
 */
package com.peltevel.blocks;

import com.peltevel.Main.MainRegistry;

import net.minecraft.block.BlockTorch;

/**
 * A torch that gives full light (15).
 */
public class GlowstoneTorch extends BlockTorch
{
	public GlowstoneTorch()
	{
		super();
		this.func_149715_a(1.0F);
		this.func_149647_a(MainRegistry.tabEnhancer);
		this.func_149663_c("GlowstoneTorch");
		// The texture comes from the mod's asset domain.
		this.func_149658_d("peltevel:GlowstoneTorch");
	}
}
