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
		GameRegistry.generateWorld(2, 3, world, null, null);
		return world;
	}

	private static boolean inChunkBelow(World world, Block block, int maxY)
	{
		for (int x = 32; x < 48; x++)
		{
			for (int y = 0; y < maxY; y++)
			{
				for (int z = 48; z < 64; z++)
				{
					if (world.func_147439_a(x, y, z) == block)
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	@Test
	public void anOverworldChunkGetsEachOreWithinItsHeight()
	{
		World world = generated(0);
		assertTrue(inChunkBelow(world, MBlocks.SaltOreBlock, 64));
		assertTrue(inChunkBelow(world, MBlocks.MoonstoneOreBlock, 48));
		assertTrue(inChunkBelow(world, MBlocks.EbonyOreBlock, 48));
		assertTrue(inChunkBelow(world, MBlocks.ElectrumOreBlock, 24));
		assertTrue(inChunkBelow(world, MBlocks.ObsidianShardsBlock, 16));
		assertFalse(inChunkBelow(world, Blocks.field_150350_a, 80));
	}

	@Test
	public void aNetherChunkIsLeftAsItWas()
	{
		World world = generated(-1);
		for (Block ore : new Block[] { MBlocks.SaltOreBlock, MBlocks.MoonstoneOreBlock, MBlocks.EbonyOreBlock, MBlocks.ElectrumOreBlock, MBlocks.ObsidianShardsBlock })
		{
			assertFalse(inChunkBelow(world, ore, 80));
		}
	}
}
