package com.peltevel.handler;

import com.peltevel.blocks.MBlocks;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;

/**
 * Opens the furnace screen (MBlocks.guiIDGuiHandler) for the furnace's tile entity: the container
 * on the server, the screen on the client.
 */
public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntityFurnace furnace = furnace(ID, world, x, y, z);
		return furnace == null ? null : new ContainerFurnace(player.field_71071_by, furnace);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntityFurnace furnace = furnace(ID, world, x, y, z);
		return furnace == null ? null : new GuiFurnace(player.field_71071_by, furnace);
	}

	/**
	 * The furnace's tile entity at x, y, z when ID names the furnace screen, or null.
	 */
	private static TileEntityFurnace furnace(int ID, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		return ID == MBlocks.guiIDGuiHandler && tileEntity instanceof TileEntityFurnace ? (TileEntityFurnace) tileEntity : null;
	}
}
