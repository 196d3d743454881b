package com.peltevel.tileentity;

/**
 * The redstone furnace cooks an item in 80 ticks.
 */
public class TileEntityRedstoneFurnace extends TileEntityIronFurnace
{
	@Override
	protected int cookTime()
	{
		return 80;
	}
}
