package com.peltevel.tileentity;

/**
 * The diamond furnace cooks an item in 40 ticks.
 */
public class TileEntityDiamondFurnace extends TileEntityIronFurnace
{
	@Override
	protected int cookTime()
	{
		return 40;
	}
}
