package com.peltevel.tileentity;

/**
 * The gold furnace cooks an item in 120 ticks.
 */
public class TileEntityGoldFurnace extends TileEntityIronFurnace
{
	@Override
	protected int cookTime()
	{
		return 120;
	}
}
