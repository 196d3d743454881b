package com.peltevel.blocks;

import com.peltevel.Main.MainRegistry;
import com.peltevel.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class CantaloupeBlock extends Block 
{
	/**
	 * The area of the cantaloupe top texture.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;

	@SideOnly(Side.CLIENT)
	private IIcon iconFront;

	private static final String __OBFID = "CL_00000267";

	public CantaloupeBlock()
	{
		super(Material.field_151575_d);
		this.func_149647_a(MainRegistry.tabEnhancer);
		this.func_149711_c(1.0F);
		this.func_149663_c("CantaloupeBlock");		
	}

	/**
	 * Returns the correct icon for display based on the passed in side and metadata values.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Sides 0 and 1 use iconTop and all other sides the side icon. Meta is ignored.
		return side != 1 && side != 0 ? this.field_149761_L : this.iconTop;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Always drops MItems.CantaloupeFood, whatever the meta or fortune.
		return MItems.CantaloupeFood;
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	@Override
	public int func_149745_a(Random random)
	{
		// The base drop count runs from 3 to 7.
		return 3 + random.nextInt(5);
	}

	/**
	 * Get the quantity dropped based on the given fortune level
	 */
	@Override
	public int func_149679_a(int fortune, Random random)
	{
		// Adds 0 to fortune extra, so a base of 7 with fortune 3 can reach 10 before the cap of 9.
		// fortune must be 0 or more, because Random.nextInt rejects a bound below 1.
		int quantity = this.func_149745_a(random) + random.nextInt(1 + fortune);

		if (quantity > 9)
		{
			quantity = 9;
		}

		return quantity;
	}
	// Registers the side and top textures for the block
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("peltevel:Cantaloupe_Side");
		this.iconTop = iconRegister.func_94245_a("peltevel:Cantaloupe_Top");
	}

}
