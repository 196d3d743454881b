package com.peltevel.blocks;

import com.peltevel.Main.MainRegistry;
import com.peltevel.tileentity.TileEntityIronFurnace;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The iron furnace. It carries the code the six furnaces share; each other furnace extends it with
 * its own twin blocks and tile entity. MBlocks builds each as an idle (false) and active (true)
 * pair.
 */
public class IronFurnace extends BlockFurnace
{
	/**
	 * Set while a furnace swaps to its twin, so that breakBlock keeps the tile entity and its
	 * contents.
	 */
	private static boolean keepInventory;

	public IronFurnace(boolean isActive)
	{
		super(isActive);
	}

	protected Block idleBlock()
	{
		return MBlocks.blockIronFurnaceIdle;
	}

	protected Block activeBlock()
	{
		return MBlocks.blockIronFurnaceActive;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityIronFurnace();
	}

	/**
	 * Both twins drop the idle block.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this.idleBlock());
	}

	/**
	 * Right-click opens the furnace screen through the mod's GuiHandler.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			player.openGui(MainRegistry.instance, MBlocks.guiIDGuiHandler, world, x, y, z);
		}
		return true;
	}

	/**
	 * Swaps the furnace at x, y, z for its active twin while it burns and back to the idle one when
	 * it stops, keeping its facing (the metadata), its tile entity and its contents.
	 */
	public static void func_149931_a(boolean active, World world, int x, int y, int z)
	{
		IronFurnace furnace = (IronFurnace) world.func_147439_a(x, y, z);
		TileEntity tileEntity = world.func_147438_o(x, y, z);

		keepInventory = true;
		world.func_147465_d(x, y, z, active ? furnace.activeBlock() : furnace.idleBlock(), world.func_72805_g(x, y, z), 3);
		keepInventory = false;

		if (tileEntity != null)
		{
			tileEntity.func_145829_t();
			world.func_147455_a(x, y, z, tileEntity);
		}
	}

	/**
	 * Broken, the furnace drops its contents; swapped to its twin, it keeps them.
	 */
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		if (!keepInventory)
		{
			super.func_149749_a(world, x, y, z, block, meta);
		}
	}
}
