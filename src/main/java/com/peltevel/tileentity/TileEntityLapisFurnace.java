package com.peltevel.tileentity;

/**
 * The lapis furnace cooks an item in 100 ticks.
 */
public class TileEntityLapisFurnace extends TileEntityIronFurnace
{
	@Override
	protected int cookTime()
	{
		return 100;
	}
}
