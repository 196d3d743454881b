/*
 * Gold furnace block: the iron furnace's shared code with its own twin blocks and a tile entity
 * that cooks in 120 ticks.
 */
package com.peltevel.blocks;

import com.peltevel.tileentity.TileEntityGoldFurnace;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The gold furnace.
 */
public class GoldFurnace extends IronFurnace
{
	public GoldFurnace(boolean isActive)
	{
		super(isActive);
	}

	/**
	 * IronFurnace.func_149931_a swaps in this block when burning stops.
	 */
	@Override
	protected Block idleBlock()
	{
		return MBlocks.blockGoldFurnaceIdle;
	}

	@Override
	protected Block activeBlock()
	{
		return MBlocks.blockGoldFurnaceActive;
	}

	/**
	 * Swapping twins keeps this tile entity and its contents.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityGoldFurnace();
	}
}
