/*
 * Checks drops, registration and the cantaloupe growth cycle of the mod's blocks by calling
 * getDrops and the stem's tick method directly. Random outcomes are sampled many times so that
 * bounds and maxima show up.
 */
package com.peltevel.blocks;

import static org.junit.Assert.*;

import com.peltevel.Loaded;
import com.peltevel.Main.MainRegistry;
import com.peltevel.item.MItems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MBlocksTest
{
	/**
	 * JUnit makes a new instance for each test, so each test gets its own World.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load()
	{
		Loaded.mod();
	}

	private List<ItemStack> drops(Block block, int meta, int fortune)
	{
		return block.getDrops(this.world, 0, 0, 0, meta, fortune);
	}

	@Test
	public void oresDropWhatTheirClassesSay()
	{
		// Drops are random, so 50 tries check that salt ore always gives 4 or 5 stacks with salt
		// first.
		for (int i = 0; i < 50; i++)
		{
			List<ItemStack> salt = this.drops(MBlocks.SaltOreBlock, 0, 0);
			assertTrue(salt.size() == 4 || salt.size() == 5);
			assertSame(MItems.Salt, salt.get(0).func_77973_b());
		}
		assertSame(MItems.ObsidianShard, this.drops(MBlocks.ObsidianShardsBlock, 0, 0).get(0).func_77973_b());
		assertSame(Item.func_150898_a(MBlocks.ElectrumOreBlock), this.drops(MBlocks.ElectrumOreBlock, 0, 0).get(0).func_77973_b());
	}

	@Test
	public void theStorageBlocksAndTorchAreRegisteredOnTheTab()
	{
		Block[] blocks = { MBlocks.EbonyBlock, MBlocks.ElectrumBlock, MBlocks.MoonstoneBlock, MBlocks.GlowstoneTorch };
		String[] names = { "EbonyBlock", "ElectrumBlock", "MoonstoneBlock", "GlowstoneTorch" };
		for (int i = 0; i < blocks.length; i++)
		{
			assertSame(blocks[i], Block.field_149771_c.get("peltevel:" + names[i]));
			assertEquals("tile." + names[i], blocks[i].func_149739_a());
			assertSame(MainRegistry.tabEnhancer, blocks[i].func_149708_J());
			// Each storage block and the torch must drop itself.
			assertSame(Item.func_150898_a(blocks[i]), this.drops(blocks[i], 0, 0).get(0).func_77973_b());
		}
		assertEquals(15, MBlocks.GlowstoneTorch.func_149750_m());
	}

	@Test
	public void aCantaloupeDropsThreeToSevenSlicesAndFortuneStopsAtNine()
	{
		int most = 0;
		// Over 300 rolls, drops without fortune must stay within 3 to 7, and with fortune 3 the
		// largest count seen must be exactly 9, so it must both be reached and never be passed.
		for (int i = 0; i < 300; i++)
		{
			int plain = this.drops(MBlocks.CantaloupeBlock, 0, 0).size();
			assertTrue(plain >= 3 && plain <= 7);
			most = Math.max(most, this.drops(MBlocks.CantaloupeBlock, 0, 3).size());
		}
		assertEquals(9, most);
		assertSame(MItems.CantaloupeFood, this.drops(MBlocks.CantaloupeBlock, 0, 0).get(0).func_77973_b());
	}

	@Test
	public void seedsOnFarmlandGrowAStemThatBearsCantaloupes()
	{
		this.world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		ItemStack seeds = new ItemStack(MItems.CantaloupeSeeds, 2);
		// Used on the block above the farmland (y 1) the seeds fail; used on the farmland itself
		// they plant a stem above it and use one of the two seeds.
		assertFalse(seeds.func_77973_b().func_77648_a(seeds, new EntityPlayer(this.world), this.world, 0, 1, 0, 1, 0, 0, 0));
		assertTrue(seeds.func_77973_b().func_77648_a(seeds, new EntityPlayer(this.world), this.world, 0, 0, 0, 1, 0, 0, 0));
		assertSame(MBlocks.CantaloupeStem, this.world.func_147439_a(0, 1, 0));
		assertEquals(1, seeds.field_77994_a);
		// 40 direct ticks with the world's own Random are expected to grow the stem and set one
		// fruit; exactly one of the four neighbours at stem height may hold a cantaloupe.
		for (int tick = 0; tick < 40; tick++)
		{
			MBlocks.CantaloupeStem.func_149674_a(this.world, 0, 1, 0, this.world.field_73012_v);
		}
		int fruits = 0;
		for (int[] side : new int[][] { { -1, 0 }, { 1, 0 }, { 0, -1 }, { 0, 1 } })
		{
			fruits += this.world.func_147439_a(side[0], 1, side[1]) == MBlocks.CantaloupeBlock ? 1 : 0;
		}
		assertEquals(1, fruits);
	}

	@Test
	public void theStemDropsOnlySeedsAndMoreWhenGrown()
	{
		int young = 0;
		int grown = 0;
		for (int i = 0; i < 100; i++)
		{
			// Metadata 0 stands for a young stem and 7 for a grown one; over 100 rolls the grown
			// stem must give more seeds in total, and only seeds.
			young += this.drops(MBlocks.CantaloupeStem, 0, 0).size();
			for (ItemStack seed : this.drops(MBlocks.CantaloupeStem, 7, 0))
			{
				assertSame(MItems.CantaloupeSeeds, seed.func_77973_b());
				grown++;
			}
		}
		assertTrue(grown > young);
		// The stem's func_149694_d must return the seeds item.
		assertSame(MItems.CantaloupeSeeds, ((CantaloupeStem) MBlocks.CantaloupeStem).func_149694_d(this.world, 0, 0, 0));
	}
}
