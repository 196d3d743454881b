/*
 * Holds the mod's blocks in static fields and sets them up in two passes. initializeBlock
 * constructs and configures each block, then registerBlock passes each one to GameRegistry under a
 * fixed name, together with one tile entity class for each furnace kind. mainRegistry runs
 * initializeBlock before registerBlock; that order is needed because registerBlock reads the
 * static fields, which stay null until initializeBlock assigns them. Each furnace kind has an idle
 * block and an active block, both built from the same class with a false or true flag.
 */
package com.peltevel.blocks;

import com.peltevel.Main.MainRegistry;
import com.peltevel.tileentity.TileEntityDiamondFurnace;
import com.peltevel.tileentity.TileEntityEmeraldFurnace;
import com.peltevel.tileentity.TileEntityGoldFurnace;
import com.peltevel.tileentity.TileEntityIronFurnace;
import com.peltevel.tileentity.TileEntityLapisFurnace;
import com.peltevel.tileentity.TileEntityRedstoneFurnace;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks 
{
	/**
	 * Public constant 0, so other classes can read it as a GUI id.
	 */
	public static final int guiIDGuiHandler = 0;

	//Iron Furnace

	public static Block blockIronFurnaceIdle;
	/**
	 * Paired with the idle field above; both come from IronFurnace and differ only in the
	 * constructor flag and in the calls chained onto them in initializeBlock.
	 */
	public static Block blockIronFurnaceActive;

	//Gold Furnace

	public static Block blockGoldFurnaceIdle;
	public static Block blockGoldFurnaceActive;

	//Diamond Furnace

	public static Block blockDiamondFurnaceIdle;
	public static Block blockDiamondFurnaceActive;

	//Redstone Furnace

	public static Block blockRedstoneFurnaceIdle;
	public static Block blockRedstoneFurnaceActive;

	//Lapis Furnace

	public static Block blockLapisFurnaceIdle;
	public static Block blockLapisFurnaceActive;

	//Emerald Furnace

	public static Block blockEmeraldFurnaceIdle;
	public static Block blockEmeraldFurnaceActive;

	//OreBlocks
	public static Block ElectrumOreBlock;
	/**
	 * EbonyOreBlock, ElectrumOreBlock and MoonstoneOreBlock return these fields from their
	 * getBlockDropped methods, so those results depend on initializeBlock having run.
	 */
	public static Block MoonstoneOreBlock;
	public static Block SaltOreBlock;
	public static Block ObsidianShardsBlock;
	public static Block EbonyOreBlock;

	//Regular Blocks
	public static Block SaltBlock;
	public static Block EbonyBlock;
	public static Block ElectrumBlock;
	public static Block MoonstoneBlock;
	public static Block GlowstoneTorch;

	//Plants-Tier 1
	public static Block CantaloupeBlock;
	public static Block CantaloupeStem;

	public static void mainRegistry()
	{
		initializeBlock();
		registerBlock();

	}
	/**
	 * Each constructor sets that block's own values, and the calls chained here add more. Each
	 * chained call returns a Block, so the final result can be assigned to a Block field.
	 */
	public static void initializeBlock()
	{
		// Ore Blocks
		ElectrumOreBlock = new ElectrumOreBlock(Material.field_151576_e).func_149647_a(MainRegistry.tabEnhancer);
		// The ore blocks and the regular blocks are all given Material.field_151576_e.
		MoonstoneOreBlock = new MoonstoneOreBlock(Material.field_151576_e).func_149647_a(MainRegistry.tabEnhancer);
		SaltOreBlock = new SaltOreBlock(Material.field_151576_e).func_149647_a(MainRegistry.tabEnhancer);
		ObsidianShardsBlock = new ObsidianShardsBlock(Material.field_151576_e).func_149647_a(MainRegistry.tabEnhancer);
		EbonyOreBlock = new EbonyOreBlock(Material.field_151576_e).func_149647_a(MainRegistry.tabEnhancer);

		// Regular Blocks
		SaltBlock = new SaltBlock(Material.field_151576_e).func_149647_a(MainRegistry.tabEnhancer);
		EbonyBlock = new EbonyBlock(Material.field_151576_e).func_149647_a(MainRegistry.tabEnhancer);
		ElectrumBlock = new ElectrumBlock(Material.field_151576_e).func_149647_a(MainRegistry.tabEnhancer);
		MoonstoneBlock = new MoonstoneBlock(Material.field_151576_e).func_149647_a(MainRegistry.tabEnhancer);
		// GlowstoneTorch takes no material argument and, unlike the ore and regular blocks, gets
		// no func_149647_a call.
		GlowstoneTorch = new GlowstoneTorch();

		// Plant-Tier 1
		CantaloupeBlock = new CantaloupeBlock().func_149647_a(MainRegistry.tabEnhancer);
		// The stem is constructed with the CantaloupeBlock instance, so CantaloupeBlock must be
		// assigned on the line above first.
		CantaloupeStem = new CantaloupeStem(CantaloupeBlock).func_149663_c("CantaloupeStem").func_149658_d("peltevel:CantaloupeStem");
		// Furnace-Iron
		blockIronFurnaceIdle = (new IronFurnace(false)).func_149663_c("IronFurnaceIdle").func_149647_a(MainRegistry.tabEnhancer).func_149711_c(5);
		blockIronFurnaceActive = (new IronFurnace(true)).func_149663_c("IronFurnaceActive").func_149715_a(0.625F).func_149711_c(5.0F);

		// Furnace-Gold
		blockGoldFurnaceIdle = (new GoldFurnace(false)).func_149663_c("GoldFurnaceIdle").func_149647_a(MainRegistry.tabEnhancer).func_149711_c(3.0F);
		blockGoldFurnaceActive = (new GoldFurnace(true)).func_149663_c("GoldFurnaceActive").func_149715_a(0.625F).func_149711_c(3.0F);

		// Furnace-Diamond
		blockDiamondFurnaceIdle = (new DiamondFurnace(false)).func_149663_c("DiamondFurnaceIdle").func_149647_a(MainRegistry.tabEnhancer).func_149711_c(6);
		blockDiamondFurnaceActive = (new DiamondFurnace(true)).func_149663_c("DiamondFurnaceActive").func_149715_a(0.625F).func_149711_c(6.0F);

		// Furnace-Redstone
		blockRedstoneFurnaceIdle = (new RedstoneFurnace(false)).func_149663_c("RedstoneFurnaceIdle").func_149647_a(MainRegistry.tabEnhancer).func_149711_c(5);
		blockRedstoneFurnaceActive = (new RedstoneFurnace(true)).func_149663_c("RedstoneFurnaceActive").func_149715_a(0.625F).func_149711_c(5.0F);

		//Furnace-Lapis
		blockLapisFurnaceIdle = (new LapisFurnace(false)).func_149663_c("LapisFurnaceIdle").func_149647_a(MainRegistry.tabEnhancer).func_149711_c(5);
		blockLapisFurnaceActive = (new LapisFurnace(true)).func_149663_c("LapisFurnaceActive").func_149715_a(0.625F).func_149711_c(5.0F);

		//Furnace-Emerald
		blockEmeraldFurnaceIdle = (new EmeraldFurnace(false)).func_149663_c("EmeraldFurnaceIdle").func_149647_a(MainRegistry.tabEnhancer).func_149711_c(5.0F);
		blockEmeraldFurnaceActive = (new EmeraldFurnace(true)).func_149663_c("EmeraldFurnaceActive").func_149715_a(0.625F).func_149711_c(5);

	} 
	/**
	 * The string arguments, not the field names, are the names the blocks are registered under.
	 * For example, the field ElectrumOreBlock is registered as "ElectrumOre".
	 */
	public static void registerBlock() 
	{
		//Register Blocks
		GameRegistry.registerBlock(CantaloupeBlock, "CantaloupeBlock");
		GameRegistry.registerBlock(CantaloupeStem, "CantaloupeStem");
		GameRegistry.registerBlock(ElectrumOreBlock, "ElectrumOre");
		GameRegistry.registerBlock(MoonstoneOreBlock, "MoonstoneOre");
		GameRegistry.registerBlock(SaltOreBlock, "SaltOre");
		GameRegistry.registerBlock(ObsidianShardsBlock, "ObsidianShardsBlock");
		GameRegistry.registerBlock(EbonyOreBlock, "EbonyOreBlock");
		GameRegistry.registerBlock(SaltBlock, "SaltBlock");
		GameRegistry.registerBlock(EbonyBlock, "EbonyBlock");
		GameRegistry.registerBlock(ElectrumBlock, "ElectrumBlock");
		GameRegistry.registerBlock(MoonstoneBlock, "MoonstoneBlock");
		GameRegistry.registerBlock(GlowstoneTorch, "GlowstoneTorch");


		//Register Furnaces
		//Iron Furnace
		GameRegistry.registerBlock(blockIronFurnaceIdle, "IronFurnaceIdle");
		GameRegistry.registerBlock(blockIronFurnaceActive, "IronFurnaceActive");
		GameRegistry.registerTileEntity(TileEntityIronFurnace.class, "IronFurnace");

		//Gold Furnace
		GameRegistry.registerBlock(blockGoldFurnaceIdle, "GoldFurnaceIdle");
		GameRegistry.registerBlock(blockGoldFurnaceActive, "GoldFurnaceActive");
		GameRegistry.registerTileEntity(TileEntityGoldFurnace.class, "GoldFurnace");

		//Diamond Furnace
		GameRegistry.registerBlock(blockDiamondFurnaceIdle, "DiamondFurnaceIdle");
		GameRegistry.registerBlock(blockDiamondFurnaceActive, "DiamondFurnaceActive");
		GameRegistry.registerTileEntity(TileEntityDiamondFurnace.class, "DiamondFurnace");

		//Redstone Furnace
		GameRegistry.registerBlock(blockRedstoneFurnaceIdle, "RedstoneFurnaceIdle");
		GameRegistry.registerBlock(blockRedstoneFurnaceActive, "RedstoneFurnaceActive");
		GameRegistry.registerTileEntity(TileEntityRedstoneFurnace.class, "RedstoneFurnace");

		//Lapis Furnace
		GameRegistry.registerBlock(blockLapisFurnaceIdle, "LapisFurnaceIdle");
		GameRegistry.registerBlock(blockLapisFurnaceActive, "LapisFurnaceActive");
		GameRegistry.registerTileEntity(TileEntityLapisFurnace.class, "LapisFurnace");

		//Emerald Furnace
		GameRegistry.registerBlock(blockEmeraldFurnaceIdle, "EmeraldFurnaceIdle");
		GameRegistry.registerBlock(blockEmeraldFurnaceActive, "EmeraldFurnaceActive");
		GameRegistry.registerTileEntity(TileEntityEmeraldFurnace.class, "EmeraldFurnace");

	}
}
