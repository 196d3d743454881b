/*
 * Diamond furnace block: the iron furnace's shared code with its own twin blocks and a tile entity
 * that cooks in 40 ticks.
 */
package com.peltevel.blocks;

import com.peltevel.tileentity.TileEntityDiamondFurnace;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The diamond furnace.
 */
public class DiamondFurnace extends IronFurnace
{
	public DiamondFurnace(boolean isActive)
	{
		super(isActive);
	}

	/**
	 * IronFurnace.func_149931_a swaps in this block while the furnace burns.
	 */
	@Override
	protected Block idleBlock()
	{
		return MBlocks.blockDiamondFurnaceIdle;
	}

	/**
	 * IronFurnace.func_149931_a places this block when burning stops; both twins drop it.
	 */
	@Override
	protected Block activeBlock()
	{
		return MBlocks.blockDiamondFurnaceActive;
	}

	/**
	 * Swapping twins keeps this tile entity, so the contents stay in place.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityDiamondFurnace();
	}
}
