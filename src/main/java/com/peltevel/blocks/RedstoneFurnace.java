/*
 * Redstone furnace block: the iron furnace's shared code with its own twin blocks and a tile
 * entity that cooks in 80 ticks.
 */
package com.peltevel.blocks;

import com.peltevel.tileentity.TileEntityRedstoneFurnace;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The redstone furnace.
 */
public class RedstoneFurnace extends IronFurnace
{
	public RedstoneFurnace(boolean isActive)
	{
		super(isActive);
	}

	/**
	 * Both twins drop this idle block when broken, and func_149931_a returns to it when burning
	 * stops.
	 */
	@Override
	protected Block idleBlock()
	{
		return MBlocks.blockRedstoneFurnaceIdle;
	}

	@Override
	protected Block activeBlock()
	{
		return MBlocks.blockRedstoneFurnaceActive;
	}

	/**
	 * Swaps between the twins keep this tile entity.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityRedstoneFurnace();
	}
}
