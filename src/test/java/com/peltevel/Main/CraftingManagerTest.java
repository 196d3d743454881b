/*
 * Checks the mod's crafting and smelting recipes in the game's recipe registries once the mod has
 * been loaded through Loaded. Shaped grids are built with Loaded.craft, which fills a 3x3 grid row
 * by row and asks the crafting manager for a match, so each test asserts either the item of the
 * result or a null when no recipe fits. Smelting results are read straight from the furnace recipe
 * table, one input stack at a time.
 */
package com.peltevel.Main;

import static com.peltevel.Loaded.craft;
import static org.junit.Assert.*;

import com.peltevel.Loaded;
import com.peltevel.blocks.MBlocks;
import com.peltevel.item.MItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingManagerTest
{
	/**
	 * S is the vanilla item placed in the handle slots of every tool recipe below and in the torch
	 * recipe.
	 */
	private static final Item S = Items.field_151055_y;

	@BeforeClass
	public static void load()
	{
		// Touching Loaded runs its static block, which loads the mod once per JVM; every test here
		// reads registries that this load fills.
		Loaded.mod();
	}

	@Test
	public void eachToolRecipeGivesItsTool()
	{
		// Each row holds the material first, then the pickaxe, spade, axe, sword and hoe it should
		// give, matching the order of the five craft calls below.
		Object[][] sets = {
				{ MItems.ElectrumIngot, MainRegistry.ElectrumPickaxe, MainRegistry.ElectrumSpade, MainRegistry.ElectrumAxe, MainRegistry.ElectrumSword, MainRegistry.ElectrumHoe },
				{ MItems.MoonstoneIngot, MainRegistry.MoonstonePickaxe, MainRegistry.MoonstoneSpade, MainRegistry.MoonstoneAxe, MainRegistry.MoonstoneSword, MainRegistry.MoonstoneHoe },
				{ MItems.EbonyIngot, MainRegistry.EbonyPickaxe, MainRegistry.EbonySpade, MainRegistry.EbonyAxe, MainRegistry.EbonySword, MainRegistry.EbonyHoe },
				{ MItems.ObsidianShard, MainRegistry.ObsidianPickaxe, MainRegistry.ObsidianSpade, MainRegistry.ObsidianAxe, MainRegistry.ObsidianSword, MainRegistry.ObsidianHoe } };
		for (Object[] set : sets)
		{
			Object e = set[0];
			// Slots read left to right, top to bottom: the pickaxe is a full top row of material
			// with S down the middle of the two rows beneath.
			assertSame(set[1], craft(e, e, e, null, S, null, null, S, null).func_77973_b());
			// The spade puts one material in the top right corner with S below it twice.
			assertSame(set[2], craft(null, null, e, null, null, S, null, null, S).func_77973_b());
			assertSame(set[3], craft(e, e, null, e, S, null, null, S, null).func_77973_b());
			// The sword is two materials and then S down the left column, with every other slot
			// empty.
			assertSame(set[4], craft(e, null, null, e, null, null, S, null, null).func_77973_b());
			// The hoe puts material in the top middle and right with S down the middle; the axe
			// above is its mirror with one more material.
			assertSame(set[5], craft(null, e, e, null, S, null, null, S, null).func_77973_b());
		}
	}

	@Test
	public void bootsFitEitherPairOfRowsAndOnlyTheRightDyeMakesALapisFurnace()
	{
		Object e = MItems.EbonyIngot;
		// Only six slots are given, so the boots shape lands in the top two rows; the next line
		// shifts it to the bottom two rows and expects the same boots.
		assertSame(MainRegistry.armorEbonyBoots, craft(e, null, e, e, null, e).func_77973_b());
		assertSame(MainRegistry.armorEbonyBoots, craft(null, null, null, e, null, e, e, null, e).func_77973_b());
		Object f = MBlocks.blockIronFurnaceIdle;
		// Same item with damage 4 here and damage 0 below; only damage 4 around an iron furnace
		// gives the lapis furnace, so the recipe must match on damage and not just the item.
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
		assertSame(Item.func_150898_a(MBlocks.blockLapisFurnaceIdle), craft(lapis, lapis, lapis, lapis, f, lapis, lapis, lapis, lapis).func_77973_b());
		ItemStack ink = new ItemStack(Items.field_151100_aR, 1, 0);
		assertNull(craft(ink, ink, ink, ink, f, ink, ink, ink, ink));
	}

	@Test
	public void furnacesAreCraftedInTiers()
	{
		Object i = Items.field_151042_j;
		Object g = Items.field_151043_k;
		// Each tier wraps the one before: iron around the vanilla furnace, gold around the iron
		// furnace, and the last line shows gold cannot skip the iron tier.
		assertSame(Item.func_150898_a(MBlocks.blockIronFurnaceIdle), craft(i, i, i, i, Blocks.field_150460_al, i, i, i, i).func_77973_b());
		assertSame(Item.func_150898_a(MBlocks.blockGoldFurnaceIdle), craft(g, g, g, g, MBlocks.blockIronFurnaceIdle, g, g, g, g).func_77973_b());
		assertNull(craft(g, g, g, g, Blocks.field_150460_al, g, g, g, g));
	}

	@Test
	public void theSaddleTakesTwoStepsAndGlowstoneTorchesComeInFours()
	{
		Object l = Items.field_151116_aA;
		// Step one puts the wool in the centre with l around it; its result stack is then used as
		// the centre ingredient of the second grid.
		ItemStack unfinished = craft(l, l, l, l, MItems.CashmereWool, l, null, Items.field_151042_j, null);
		assertSame(MItems.UnfinishedSaddle, unfinished.func_77973_b());
		assertSame(Items.field_151141_av, craft(l, null, l, null, unfinished, null, null, l, null).func_77973_b());
		// Six slots fill the top two rows: the vanilla item above S must give one stack of four
		// glowstone torches.
		ItemStack torches = craft(null, Items.field_151114_aO, null, null, S, null);
		assertSame(Item.func_150898_a(MBlocks.GlowstoneTorch), torches.func_77973_b());
		assertEquals(4, torches.field_77994_a);
	}

	@Test
	public void smeltingGivesIngotsAndCookedFoods()
	{
		Object[][] recipes = {
				{ MBlocks.ElectrumOreBlock, MItems.ElectrumIngot }, { MBlocks.MoonstoneOreBlock, MItems.MoonstoneIngot },
				{ MBlocks.EbonyOreBlock, MItems.EbonyIngot }, { MItems.RawChevonFood, MItems.CookedChevonFood },
				{ MItems.EggInBucket, MItems.BoiledEgg }, { MItems.BowlOfSugar, MItems.BowlOfCaramel },
				{ MItems.CheeseSandwichFood, MItems.CookedGrilledCheeseFood } };
		for (Object[] recipe : recipes)
		{
			// Blocks and items need different ItemStack constructors, hence the instanceof test.
			ItemStack input = recipe[0] instanceof Block ? new ItemStack((Block) recipe[0]) : new ItemStack((Item) recipe[0]);
			assertSame(recipe[1], FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b());
		}
		// Salt has no smelting entry, so the lookup returns null.
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MItems.Salt)));
	}
}
