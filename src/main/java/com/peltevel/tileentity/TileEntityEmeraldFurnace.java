package com.peltevel.tileentity;

/**
 * The emerald furnace cooks an item in 60 ticks.
 */
public class TileEntityEmeraldFurnace extends TileEntityIronFurnace
{
	@Override
	protected int cookTime()
	{
		return 60;
	}
}
