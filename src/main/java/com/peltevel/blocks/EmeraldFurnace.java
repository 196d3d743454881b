/*
 * Emerald furnace block: the iron furnace's shared code with its own twin blocks and a tile entity
 * that cooks in 60 ticks.
 */
package com.peltevel.blocks;

import com.peltevel.tileentity.TileEntityEmeraldFurnace;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The emerald furnace.
 */
public class EmeraldFurnace extends IronFurnace
{
	public EmeraldFurnace(boolean isActive)
	{
		super(isActive);
	}

	@Override
	protected Block idleBlock()
	{
		return MBlocks.blockEmeraldFurnaceIdle;
	}

	@Override
	protected Block activeBlock()
	{
		return MBlocks.blockEmeraldFurnaceActive;
	}

	/**
	 * The emerald tile entity survives each swap between the twins.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityEmeraldFurnace();
	}
}
