/*
 * Registers the mod's shaped crafting recipes and furnace smelting recipes with the FML
 * GameRegistry. mainRegistry runs the crafting pass and then the smelting pass, and neither pass
 * reads anything the other writes. Both passes read static item and block fields from MItems,
 * MBlocks and MainRegistry at call time, so those fields must already hold their objects before
 * mainRegistry runs. The two passes depend on each other during play: smelting turns ore blocks
 * into the ingots that tool and armor recipes consume, and it turns crafted intermediates such as
 * EggInBucket and BowlOfSugar into items that later crafting recipes need. Every crafting recipe
 * here is shaped, so slot layout matters as much as the ingredients.
 */
package com.peltevel.Main;

import com.peltevel.blocks.MBlocks;
import com.peltevel.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Has no fields and keeps no state; all of its work is static calls into GameRegistry, so callers
 * never need an instance.
 */
public class CraftingManager 
{
	
	/**
	 * Takes no input and returns nothing; its only effect is adding entries to the game's global
	 * crafting and smelting lists.
	 */
	public static void mainRegistry() 
	{
		addCraftingRec();
		addSmeltingRec();
	}
	
	/**
	 * Each call takes a result stack plus an Object array: one string per grid row, then pairs of
	 * a char and the ingredient it stands for, with a space meaning an empty slot. The number of
	 * strings and their length fix the pattern's size, and the pattern may sit at any offset where
	 * it fits in the 3x3 grid. A 1x1 pattern therefore fits in 9 places, a 2x1 pattern in 6, and a
	 * 3x3 pattern in exactly 1.
	 */
	public static void addCraftingRec() 
	{
		// This is three rows of three with a blank top row and blank side columns, so it fits only
		// one way: 'E' in the center slot and 'B' directly below it. The result is later smelted
		// into BoiledEgg.
		GameRegistry.addRecipe(new ItemStack(MItems.EggInBucket, 1), new Object[] {"   ", " E ", " B ", 'E', Items.field_151110_aK, 'B', Items.field_151131_as });
		// The pattern is three wide, so the bread-cheese-bread line must be in the middle column.
		// One knife cut gives 4 SlicedBreadFood, which is enough bread for two sandwiches. The
		// result is also the smelting input for CookedGrilledCheeseFood.
		GameRegistry.addRecipe(new ItemStack(MItems.CheeseSandwichFood, 1), new Object[] { " B ", " C ", " B ", 'B', MItems.SlicedBreadFood, 'C', MItems.SlicedCheeseFood });
		// Two sandwiches need 4 bread slices and 2 ham slices, which is exactly one knife cut of
		// each ingredient.
		GameRegistry.addRecipe(new ItemStack(MItems.SandwichHamFood, 1), new Object[] { " B ", " H ", " B ", 'B', MItems.SlicedBreadFood, 'H', MItems.SlicedHamFood });
		// 'S', 'A' and 'B' stack down the center column only. BowlOfCaramel comes from smelting
		// BowlOfSugar in addSmeltingRec.
		GameRegistry.addRecipe(new ItemStack(MItems.CaramelAppleFood, 1), new Object[] { " S ", " A ", " B ", 'S', Items.field_151055_y, 'A', Items.field_151034_e, 'B', MItems.BowlOfCaramel});

		//Registers the recipes for Electrum
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ElectrumPickaxe, 1) , new Object[]{ "EEE",
																										" S ",
																										" S ",
																										'E',MItems.ElectrumIngot, 
																										'S',Items.field_151055_y});
				// The padding spaces make this pattern three wide, so on its own it would only
				// accept the middle column. The two copies that follow cover the left and right
				// columns, so together they let a spade be made in any column. Pickaxe, axe and
				// hoe patterns fill all three rows and columns, so they have no other offset to
				// move to.
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ElectrumSpade, 1) , new Object[]{ " E ",
																										" S ",
																										" S ",
																										'E',MItems.ElectrumIngot, 
																										'S',Items.field_151055_y});
				// This is the left-column copy: 'E' over two 'S' in column 0.
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ElectrumSpade, 1) , new Object[]{ "E  ",
																										"S  ",
																										"S  ",
																										'E',MItems.ElectrumIngot, 
																										'S',Items.field_151055_y});
				// This is the right-column copy, which completes the set of three column
				// positions.
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ElectrumSpade, 1) , new Object[]{ "  E",
																										"  S",
																										"  S",
																										'E',MItems.ElectrumIngot, 
																										'S',Items.field_151055_y});
				// Cost in 'E' per tool: pickaxe 3, spade 1, axe 3, sword 2, hoe 2. Every tool
				// takes 2 'S' except the sword, which takes 1.
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ElectrumAxe, 1) , new Object[]{ " EE",
																										" SE",
																										" S ",
																										'E',MItems.ElectrumIngot, 
																										'S',Items.field_151055_y});
				// Two 'E' over one 'S'. Like the spade, the sword gets three column copies, but
				// each copy still spans all three rows.
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ElectrumSword, 1) , new Object[]{ " E ",
																										" E ",
																										" S ",
																										'E',MItems.ElectrumIngot, 
																										'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ElectrumSword, 1) , new Object[]{ "E  ",
																										"E  ",
																										"S  ",
																										'E',MItems.ElectrumIngot, 
																										'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ElectrumSword, 1) , new Object[]{ "  E",
																										"  E",
																										"  S",
																										'E',MItems.ElectrumIngot, 
																										'S',Items.field_151055_y});
				// There is only one hoe pattern, so its two 'E' must sit in the top middle and top
				// right slots.
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ElectrumHoe, 1) , new Object[]{ " EE",
																									      " S ",
																									      " S ",
																									      'E',MItems.ElectrumIngot, 
																									      'S',Items.field_151055_y});

		//Registers the recipes for Moonstone
				GameRegistry.addRecipe(new ItemStack(MainRegistry.MoonstonePickaxe, 1) , new Object[]{ "EEE",
																										" S ",
																										" S ",
																										'E',MItems.MoonstoneIngot, 
																										'S',Items.field_151055_y});
				// This repeats the nine Electrum tool layouts above keyed to MoonstoneIngot.
				// Editing a layout in one material section leaves the other sections unchanged.
				GameRegistry.addRecipe(new ItemStack(MainRegistry.MoonstoneSpade, 1) , new Object[]{ " E ",
																										" S ",
																										" S ",
																										'E',MItems.MoonstoneIngot, 
																										'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.MoonstoneSpade, 1) , new Object[]{ "E  ",
																										"S  ",
																										"S  ",
																										'E',MItems.MoonstoneIngot, 
																										'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.MoonstoneSpade, 1) , new Object[]{ "  E",
																										"  S",
																										"  S",
																										'E',MItems.MoonstoneIngot, 
																										'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.MoonstoneAxe, 1) , new Object[]{ " EE",
																										" SE",
																										" S ",
																										'E',MItems.MoonstoneIngot, 
																										'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.MoonstoneSword, 1) , new Object[]{ " E ",
																										" E ",
																										" S ",
																										'E',MItems.MoonstoneIngot, 
																										'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.MoonstoneSword, 1) , new Object[]{ "E  ",
																										"E  ",
																										"S  ",
																										'E',MItems.MoonstoneIngot, 
																										'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.MoonstoneSword, 1) , new Object[]{ "  E",
																										"  E",
																										"  S",
																										'E',MItems.MoonstoneIngot, 
																										'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.MoonstoneHoe, 1) , new Object[]{ " EE",
																									        " S ",
																									        " S ",
																									        'E',MItems.MoonstoneIngot, 
																									        'S',Items.field_151055_y});
		//Registers the recipes for Ebony
				GameRegistry.addRecipe(new ItemStack(MainRegistry.EbonyPickaxe, 1) , new Object[]{ "EEE",
																									" S ",
																									" S ",
																									'E',MItems.EbonyIngot, 
																									'S',Items.field_151055_y});
				// Ebony tools take EbonyIngot, which comes from smelting EbonyOreBlock in
				// addSmeltingRec.
				GameRegistry.addRecipe(new ItemStack(MainRegistry.EbonySpade, 1) , new Object[]{ " E ",
																									" S ",
																									" S ",
																									'E',MItems.EbonyIngot, 
																									'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.EbonySpade, 1) , new Object[]{ "E  ",
																									"S  ",
																									"S  ",
																									'E',MItems.EbonyIngot, 
																									'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.EbonySpade, 1) , new Object[]{ "  E",
																									"  S",
																									"  S",
																									'E',MItems.EbonyIngot, 
																									'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.EbonyAxe, 1) , new Object[]{ " EE",
																									" SE",
																									" S ",
																									'E',MItems.EbonyIngot, 
																									'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.EbonySword, 1) , new Object[]{ " E ",
																									" E ",
																									" S ",
																									'E',MItems.EbonyIngot, 
																									'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.EbonySword, 1) , new Object[]{ "E  ",
																									"E  ",
																									"S  ",
																									'E',MItems.EbonyIngot, 
																									'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.EbonySword, 1) , new Object[]{ "  E",
																									"  E",
																									"  S",
																									'E',MItems.EbonyIngot, 
																									'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.EbonyHoe, 1) , new Object[]{ " EE",
																									    " S ",
																									    " S ",
																									    'E',MItems.EbonyIngot, 
																									    'S',Items.field_151055_y});
		//Registers the recipes for Obsidian
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ObsidianPickaxe, 1) , new Object[]{ "EEE",
																									" S ",
																									" S ",
																									'E',MItems.ObsidianShard, 
																									'S',Items.field_151055_y});
				// Obsidian tools use ObsidianShard in place of an ingot. One field_150343_Z splits
				// into 9 shards further down, so one block yields enough for three pickaxes.
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ObsidianSpade, 1) , new Object[]{ " E ",
																									" S ",
																									" S ",
																									'E',MItems.ObsidianShard, 
																									'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ObsidianSpade, 1) , new Object[]{ "E  ",
																									"S  ",
																									"S  ",
																									'E',MItems.ObsidianShard, 
																									'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ObsidianSpade, 1) , new Object[]{ "  E",
																									"  S",
																									"  S",
																									'E',MItems.ObsidianShard, 
																									'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ObsidianAxe, 1) , new Object[]{ " EE",
																									" SE",
																									" S ",
																									'E',MItems.ObsidianShard, 
																									'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ObsidianSword, 1) , new Object[]{ " E ",
																									" E ",
																									" S ",
																									'E',MItems.ObsidianShard, 
																									'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ObsidianSword, 1) , new Object[]{ "E  ",
																									"E  ",
																									"S  ",
																									'E',MItems.ObsidianShard, 
																									'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ObsidianSword, 1) , new Object[]{ "  E",
																									"  E",
																									"  S",
																									'E',MItems.ObsidianShard, 
																									'S',Items.field_151055_y});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.ObsidianHoe, 1) , new Object[]{ " EE",
																									 " S ",
																									 " S ",
																									 'E',MItems.ObsidianShard, 
																									 'S',Items.field_151055_y});
		//Registers Armor Recipes
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorElectrumHelm, 1) , new Object[]{ "EEE",
																									    "E E",  
																									    "   ", 
																									    'E', MItems.ElectrumIngot});
				// Armor cost per piece: Helm 5, Chest 8, Legs 7, Boots 4, so a full set of one
				// material takes 24 'E'.
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorElectrumChest, 1) , new Object[]{ "E E",
																									      "EEE",  
																									      "EEE", 
																									      'E', MItems.ElectrumIngot});
				// The pattern is three tall and three wide, so leggings have one position, with
				// the gap in the middle column's lower two slots.
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorElectrumLegs, 1) , new Object[]{ "EEE",
																									     "E E",  
																									     "E E", 
																									     'E', MItems.ElectrumIngot});
				// The helm pattern carries a blank third row, which pins it to the top two rows.
				// Boots get this top-row copy and the bottom-row copy that follows, so they fit
				// either way.
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorElectrumBoots, 1) , new Object[]{ "E E",
																									      "E E",  
																									      "   ", 
																									      'E', MItems.ElectrumIngot});
				// This is the bottom-row copy of the boots.
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorElectrumBoots, 1) , new Object[]{ "   ",
																									       "E E",  
																									       "E E", 
																									       'E', MItems.ElectrumIngot});
		//Registers Moonstone Armor Recipes		
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorMoonstoneHelm, 1) , new Object[]{ "EEE",
																									     "E E",  
																									     "   ", 
																									     'E', MItems.MoonstoneIngot});
				// Moonstone, Ebony, Obsidian and CashmereWool armor repeat the five Electrum
				// patterns with only the 'E' ingredient changed.
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorMoonstoneChest, 1) , new Object[]{ "E E",
																									       "EEE",  
																									       "EEE", 
																									       'E', MItems.MoonstoneIngot});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorMoonstoneLegs, 1) , new Object[]{ "EEE",
																									      "E E",  
																									      "E E", 
																									      'E', MItems.MoonstoneIngot});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorMoonstoneBoots, 1) , new Object[]{ "E E",
																									       "E E",  
																									       "   ", 
																									       'E', MItems.MoonstoneIngot});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorMoonstoneBoots, 1) , new Object[]{ "   ",
																									        "E E",  
																									        "E E", 
																									        'E', MItems.MoonstoneIngot});
		//Registers Ebony Armor Recipes		
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorEbonyHelm, 1) , new Object[]{ "EEE",
																									 "E E",  
																									 "   ", 
																									 'E', MItems.EbonyIngot});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorEbonyChest, 1) , new Object[]{ "E E",
																									   "EEE",  
																									   "EEE", 
																									   'E', MItems.EbonyIngot});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorEbonyLegs, 1) , new Object[]{ "EEE",
																									  "E E",  
																									  "E E", 
																									  'E', MItems.EbonyIngot});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorEbonyBoots, 1) , new Object[]{ "E E",
																									   "E E",  
																									   "   ", 
																									   'E', MItems.EbonyIngot});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorEbonyBoots, 1) , new Object[]{ "   ",
																									   "E E",  
																									   "E E", 
																									   'E', MItems.EbonyIngot});
		//Registers Obsidian Armor Recipes				
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorObsidianHelm, 1) , new Object[]{ "EEE",
																									     "E E",  
																									     "   ", 
																									     'E', MItems.ObsidianShard});
				// A chestplate takes 8 ObsidianShard, just under the 9 that one field_150343_Z
				// yields.
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorObsidianChest, 1) , new Object[]{ "E E",
																									       "EEE",  
																									       "EEE", 
																									       'E', MItems.ObsidianShard});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorObsidianLegs, 1) , new Object[]{ "EEE",
																									      "E E",  
																									      "E E", 
																									      'E', MItems.ObsidianShard});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorObsidianBoots, 1) , new Object[]{ "E E",
																									        "E E",  
																									        "   ", 
																									        'E', MItems.ObsidianShard});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorObsidianBoots, 1) , new Object[]{ "   ",
																									        "E E",  
																									        "E E", 
																									        'E', MItems.ObsidianShard});
		//Registers Cashmere Wool Armor Recipes				
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorCashmereWoolHelm, 1) , new Object[]{ "EEE",
																										"E E",  
																										"   ", 
																										'E', MItems.CashmereWool});
				// CashmereWool also makes field_150325_L and goes into UnfinishedSaddle below, so
				// all three recipes draw on the same supply.
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorCashmereWoolChest, 1) , new Object[]{ "E E",
																										  "EEE",  
																										  "EEE", 
																										  'E', MItems.CashmereWool});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorCashmereWoolLegs, 1) , new Object[]{ "EEE",
																										 "E E",  
																										 "E E", 
																										 'E', MItems.CashmereWool});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorCashmereWoolBoots, 1) , new Object[]{ "E E",
																										   "E E",  
																										   "   ", 
																										   'E', MItems.CashmereWool});
				GameRegistry.addRecipe(new ItemStack(MainRegistry.armorCashmereWoolBoots, 1) , new Object[]{ "   ",
																										   "E E",  
																										   "E E", 
																										   'E', MItems.CashmereWool});
		//Registers All Furnace recipes
				GameRegistry.addRecipe(new ItemStack(MBlocks.blockIronFurnaceIdle, 1) , new Object[]{ "III",
																										"IFI",  
																										"III", 
																										'I', Items.field_151042_j,
																										'F', Blocks.field_150460_al});
				// This consumes a crafted blockIronFurnaceIdle as its center 'F', so each gold
				// furnace costs 8 'G', 8 'I' and one field_150460_al in all.
				GameRegistry.addRecipe(new ItemStack(MBlocks.blockGoldFurnaceIdle, 1) , new Object[]{ "GGG",
																										"GFG",  
																										"GGG", 
																										'G', Items.field_151043_k,
																										'F', MBlocks.blockIronFurnaceIdle});
				// Third tier of the chain. One diamond furnace costs 8 diamonds, 8 gold ingots, 8
				// iron ingots and one vanilla furnace.
				GameRegistry.addRecipe(new ItemStack(MBlocks.blockDiamondFurnaceIdle, 1) , new Object[]{ "DDD",
																										"DFD",  
																										"DDD", 
																										'D', Items.field_151045_i,
																										'F', MBlocks.blockGoldFurnaceIdle});
				// This branches from the iron furnace rather than the gold one, so it costs 8 'R',
				// 8 'I' and one field_150460_al. The lapis and emerald furnaces branch from the
				// iron furnace the same way.
				GameRegistry.addRecipe(new ItemStack(MBlocks.blockRedstoneFurnaceIdle, 1) , new Object[]{ "RRR",
																										  "RFR",  
																										  "RRR", 
																										  'R', Items.field_151137_ax,
																										  'F', MBlocks.blockIronFurnaceIdle});
				// This ItemStack carries metadata 4, so only lapis lazuli matches among the dyes.
				// Other dyes will not fit.
				GameRegistry.addRecipe(new ItemStack(MBlocks.blockLapisFurnaceIdle, 1) , new Object[]{ "LLL",
																									   "LFL",  
																									   "LLL", 
																									   'L', new ItemStack(Items.field_151100_aR, 1, 4),
																									   'F', MBlocks.blockIronFurnaceIdle});
				// Like the redstone and lapis furnaces, this sits one step above the iron furnace.
				// Only the diamond furnace requires the gold furnace.
				GameRegistry.addRecipe(new ItemStack(MBlocks.blockEmeraldFurnaceIdle, 1) , new Object[]{ "EEE",
																									     "EFE",  
																									     "EEE", 
																									     'E', Items.field_151166_bC,
																									     'F', MBlocks.blockIronFurnaceIdle});
		
				// This reverses the 1-to-9 shard split further down: 9 shards rebuild one
				// field_150343_Z, so converting back and forth loses nothing.
				GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z, 1) , new Object[]{ "SSS",
																					  "SSS",  
																				  	  "SSS", 
																					   'S', MItems.ObsidianShard});		
				// The pattern is three wide and three tall with blanks, so its only offset is 0,0.
				// The 2x2 wool square must therefore fill the top-left four slots.
				GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L, 1) , new Object[]{ "WW ",
																					"WW ",  
																				    "   ", 
																					 'W', MItems.CashmereWool});
				// This pairs with the 1-to-9 Salt split further down, giving the same lossless
				// round trip as the obsidian shards.
				GameRegistry.addRecipe(new ItemStack(MBlocks.SaltBlock, 1) , new Object[]{ "SSS",
																					"SSS",  
																					"SSS", 
																					 'S', MItems.Salt});
				// Nine CantaloupeFood make one block.
				GameRegistry.addRecipe(new ItemStack(MBlocks.CantaloupeBlock, 1) , new Object[]{ "CCC",
																								 "CCC",  
																								 "CCC", 
																								  'C', MItems.CantaloupeFood});
				// A 1x1 pattern, so the block works in any of the 9 slots. It gives 4
				// CantaloupeSeeds rather than food, so this path turns 9 food into 4 seeds.
				GameRegistry.addRecipe(new ItemStack(MItems.CantaloupeSeeds, 4) , new Object[]{ "C", 
																								 'C', MBlocks.CantaloupeBlock});
				// Takes 5 'L', 1 CashmereWool and 1 'I'. Its result is used as the 'U' ingredient
				// of the following recipe.
				GameRegistry.addRecipe(new ItemStack(MItems.UnfinishedSaddle, 1) , new Object[]{ "LLL",
																								 "LCL",  
																								 " I ", 
																								  'L', Items.field_151116_aA,
																								  'C', MItems.CashmereWool,
																								  'I', Items.field_151042_j});
				// Consumes the UnfinishedSaddle plus 3 more leather. A finished saddle takes 8
				// leather, 1 CashmereWool and 1 iron ingot in all.
				GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, 1) , new Object[]{ "L L",
																								 " U ",  
																								 " L ", 
																								  'L', Items.field_151116_aA,
																								  'U', MItems.UnfinishedSaddle});
				// The knife goes left and BoiledEgg right, in any of the 6 placements a 2x1
				// pattern has. OreDictionary.WILDCARD_VALUE as the knife's damage lets a knife
				// with any damage value match. BoiledEgg comes from smelting EggInBucket.
				GameRegistry.addRecipe(new ItemStack(MItems.SlicedBoiledEggFood, 2) , new Object[]{ "KE", 
																									'K', new ItemStack(MItems.Knife,1, OreDictionary.WILDCARD_VALUE),
																									'E', MItems.BoiledEgg});
				// Uses the cooked porkchop, the same item as the salted porkchop recipe, so both
				// recipes draw on one stock.
				GameRegistry.addRecipe(new ItemStack(MItems.SlicedHamFood, 2) , new Object[]{ "KP", 
																							   'K', new ItemStack(MItems.Knife,1, OreDictionary.WILDCARD_VALUE),
																							   'P', Items.field_151157_am});
				// One CheeseFood gives 4 slices, whereas one egg or one field_151157_am gives 2.
				GameRegistry.addRecipe(new ItemStack(MItems.SlicedCheeseFood, 4) , new Object[]{ "KC", 
																								 'K', new ItemStack(MItems.Knife,1, OreDictionary.WILDCARD_VALUE),
																								 'C', MItems.CheeseFood});
				// Four bread slices from one cut supply the bread for two CheeseSandwichFood or
				// two SandwichHamFood.
				GameRegistry.addRecipe(new ItemStack(MItems.SlicedBreadFood, 4) , new Object[]{ "KB", 
																								'K', new ItemStack(MItems.Knife,1, OreDictionary.WILDCARD_VALUE),
																							     'B', Items.field_151025_P});
				// The char pairs may appear in any order. The pattern string "KM" still places the
				// knife left of 'M'.
				GameRegistry.addRecipe(new ItemStack(MItems.CheeseFood, 1) , new Object[]{ "KM", 
																						    'M', Items.field_151117_aB,
																							'K', new ItemStack(MItems.Knife,1, OreDictionary.WILDCARD_VALUE)});	
				// All the salted foods share one shape: Salt on the left, the food to its right,
				// one Salt per item.
				GameRegistry.addRecipe(new ItemStack(MItems.SaltedSteakFood, 1) , new Object[]{ "SF", 
																								  'S', MItems.Salt,
																								  'F', Items.field_151083_be});
				GameRegistry.addRecipe(new ItemStack(MItems.SaltedPorkchopFood, 1) , new Object[]{ "SP", 
																								    'S', MItems.Salt,
																								    'P', Items.field_151157_am});
				GameRegistry.addRecipe(new ItemStack(MItems.SaltedChickenFood, 1) , new Object[]{ "SC", 
																								   'S', MItems.Salt,
																								   'C', Items.field_151077_bg});
				GameRegistry.addRecipe(new ItemStack(MItems.SaltedCodFood, 1) , new Object[]{ "SC", 
																							   'S', MItems.Salt,
																							   'C', Items.field_151101_aQ});
				// This takes a SlicedBoiledEggFood rather than a whole BoiledEgg, so one egg
				// becomes two salted items at the cost of two Salt.
				GameRegistry.addRecipe(new ItemStack(MItems.SaltedBoiledEggFood, 1) , new Object[]{ "SE", 
																									'S', MItems.Salt,
																									'E', MItems.SlicedBoiledEggFood});
				GameRegistry.addRecipe(new ItemStack(MItems.SaltedMelonFood, 1) , new Object[]{ "SM", 
																								 'S', MItems.Salt,
																								 'M', Items.field_151127_ba});
				GameRegistry.addRecipe(new ItemStack(MItems.SaltedBakedPotatoFood, 1) , new Object[]{ "SP", 
																									  'S', MItems.Salt,
																									  'P', Items.field_151168_bH});
				// CookedChevonFood comes from smelting RawChevonFood in addSmeltingRec.
				GameRegistry.addRecipe(new ItemStack(MItems.SaltedChevonFood, 1) , new Object[]{ "SC", 
																								  'S', MItems.Salt,
																								  'C', MItems.CookedChevonFood});
				// Made from the same 'I' item that rings blockIronFurnaceIdle and the same 'S'
				// item used for every tool handle, with 'I' directly left of 'S'.
				GameRegistry.addRecipe(new ItemStack(MItems.Knife, 1) , new Object[]{ "IS", 
																					   'I', Items.field_151042_j,
																					   'S', Items.field_151055_y});
				// The result is smelted into BowlOfCaramel, which the CaramelAppleFood recipe
				// needs.
				GameRegistry.addRecipe(new ItemStack(MItems.BowlOfSugar, 1) , new Object[]{ "SB", 
																							 'S', Items.field_151102_aT,
																							 'B', Items.field_151054_z});
				// Glowstone dust over a stick makes 4, as coal over a stick makes 4 torches.
				GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneTorch, 4) , new Object[]{ "G",
																							   "S",
																							   'G', Items.field_151114_aO,
																							   'S', Items.field_151055_y});
				// A 1x1 pattern, so one field_150343_Z in any slot gives 9 shards.
				GameRegistry.addRecipe(new ItemStack(MItems.ObsidianShard, 9) , new Object[]{ "O",
																							   'O', Blocks.field_150343_Z});
				// This mirrors the shard split: one SaltBlock anywhere in the grid gives back the
				// 9 Salt it took.
				GameRegistry.addRecipe(new ItemStack(MItems.Salt, 9) , new Object[]{ "S",
																							   'S', MBlocks.SaltBlock});
				// A shaped 2x1 recipe, so 'C' must sit directly left of 'V'. Swapping them matches
				// nothing here.
				GameRegistry.addRecipe(new ItemStack(Blocks.field_150341_Y, 1) , new Object[]{ "CV",
																							   'C', Blocks.field_150347_e,
																							   'V', Blocks.field_150395_bd});
			
	}
	
	/**
	 * Each entry maps one input item or block to one output stack plus 20F experience. The three
	 * ore blocks at the end supply the Electrum, Moonstone and Ebony ingots that the tool and
	 * armor recipes consume.
	 */
	public static void addSmeltingRec() 
	{
		//Adds the smelting recipes for the foods
		GameRegistry.addSmelting(MItems.CheeseSandwichFood, new ItemStack(MItems.CookedGrilledCheeseFood, 1), 20F);
		// This is the middle step of the chevon chain; SaltedChevonFood in addCraftingRec takes
		// this output.
		GameRegistry.addSmelting(MItems.RawChevonFood, new ItemStack(MItems.CookedChevonFood, 1), 20F);	
		// The input is the EggInBucket crafted above, and the output is what the knife recipe
		// slices into two pieces.
		GameRegistry.addSmelting(MItems.EggInBucket, new ItemStack(MItems.BoiledEgg, 1), 20F);
		// The output feeds CaramelAppleFood, so that crafting recipe can only be completed after
		// this smelt.
		GameRegistry.addSmelting(MItems.BowlOfSugar, new ItemStack(MItems.BowlOfCaramel, 1), 20F);
		
		//Adds the smelting recipe for the Electrum Ingot
		GameRegistry.addSmelting(MBlocks.ElectrumOreBlock, new ItemStack(MItems.ElectrumIngot, 1), 20F);
				
		//Adds the smelting recipe for the Moonstone Ingot
		GameRegistry.addSmelting(MBlocks.MoonstoneOreBlock, new ItemStack(MItems.MoonstoneIngot, 1), 20F);
		//Adds the smelting recipe for the Ebony Ingot
		GameRegistry.addSmelting(MBlocks.EbonyOreBlock, new ItemStack(MItems.EbonyIngot, 1), 20F);
	}}
