/*
 * Builds a world whose chunk (2, 3) is solid Blocks.field_150348_b up to y 79, runs every
 * registered world generator on it, then scans the same box. In dimension 0, each of five ore
 * blocks must appear no higher than its height plus its vein length, and no Blocks.field_150350_a
 * may remain in the box. In dimension -1, none of the ores may appear.
 */
package com.peltevel.world;

import static org.junit.Assert.*;

import com.peltevel.Loaded;
import com.peltevel.blocks.MBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGeneratorTest
{
	@BeforeClass
	public static void load()
	{
		Loaded.mod();
	}

	/** Chunk (2, 3) filled with stone up to y 79, then generated. */
	private static World generated(int dimension)
	{
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// Chunk x 2 spans x 32 to 47 and chunk z 3 spans z 48 to 63, sixteen blocks each.
		for (int x = 32; x < 48; x++)
		{
			for (int y = 0; y < 80; y++)
			{
				for (int z = 48; z < 64; z++)
				{
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// generateWorld seeds its random from the chunk position alone, so each run generates the
		// same blocks.
		GameRegistry.generateWorld(2, 3, world, null, null);
		return world;
	}

	/** The highest y of the block in the chunk, or -1. */
	private static int highest(World world, Block block)
	{
		int highest = -1;
		for (int x = 32; x < 48; x++)
		{
			for (int y = 0; y < 80; y++)
			{
				for (int z = 48; z < 64; z++)
				{
					highest = world.func_147439_a(x, y, z) == block ? Math.max(highest, y) : highest;
				}
			}
		}
		return highest;
	}

	@Test
	public void anOverworldChunkGetsEachOreWithinItsHeight()
	{
		World world = generated(0);
		Object[][] ores = { { MBlocks.SaltOreBlock, 64, 8 }, { MBlocks.MoonstoneOreBlock, 48, 6 }, { MBlocks.EbonyOreBlock, 48, 6 },
				{ MBlocks.ElectrumOreBlock, 24, 4 }, { MBlocks.ObsidianShardsBlock, 16, 4 } };
		for (Object[] ore : ores)
		{
			// A vein starts below the ore's height and may reach a vein's length above it.
			int highest = highest(world, (Block) ore[0]);
			// For SaltOreBlock, with height 64 and length 8, any highest y from 0 to 71 passes,
			// while -1 fails because the ore must be present.
			assertTrue(highest >= 0 && highest < (Integer) ore[1] + (Integer) ore[2]);
		}
		assertEquals(-1, highest(world, Blocks.field_150350_a));
	}

	@Test
	public void aNetherChunkIsLeftAsItWas()
	{
		World world = generated(-1);
		for (Block ore : new Block[] { MBlocks.SaltOreBlock, MBlocks.MoonstoneOreBlock, MBlocks.EbonyOreBlock, MBlocks.ElectrumOreBlock, MBlocks.ObsidianShardsBlock })
		{
			assertEquals(-1, highest(world, ore));
		}
	}
}
