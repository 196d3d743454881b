/*
 * Lapis furnace block: the iron furnace's shared code with its own twin blocks and a tile entity
 * that cooks in 100 ticks.
 */
package com.peltevel.blocks;

import com.peltevel.tileentity.TileEntityLapisFurnace;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The lapis furnace.
 */
public class LapisFurnace extends IronFurnace
{
	public LapisFurnace(boolean isActive)
	{
		super(isActive);
	}

	@Override
	protected Block idleBlock()
	{
		return MBlocks.blockLapisFurnaceIdle;
	}

	/**
	 * IronFurnace.func_149931_a swaps in this block while the lapis furnace burns.
	 */
	@Override
	protected Block activeBlock()
	{
		return MBlocks.blockLapisFurnaceActive;
	}

	/**
	 * The tile entity is kept, with its contents, across each swap.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityLapisFurnace();
	}
}
