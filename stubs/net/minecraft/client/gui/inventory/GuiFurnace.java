/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityFurnace;

/** The furnace screen; its arrow shows the tile entity's func_145953_d. Drawing does nothing here. */
public class GuiFurnace
{
	private final TileEntityFurnace field_147086_u;

	public GuiFurnace(InventoryPlayer playerInventory, TileEntityFurnace furnace)
	{
		this.field_147086_u = furnace;
	}
}
