package com.peltevel.world;

import com.peltevel.blocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Generates the mod's five ores in the overworld's stone; other dimensions get nothing.
 */
public class WorldGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g == 0)
		{
			this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int x, int z)
	{
		this.addOre(MBlocks.SaltOreBlock, world, random, x, z, 10, 8, 64);
		this.addOre(MBlocks.MoonstoneOreBlock, world, random, x, z, 6, 6, 48);
		this.addOre(MBlocks.EbonyOreBlock, world, random, x, z, 6, 6, 48);
		this.addOre(MBlocks.ElectrumOreBlock, world, random, x, z, 3, 4, 24);
		this.addOre(MBlocks.ObsidianShardsBlock, world, random, x, z, 2, 4, 16);
	}

	/**
	 * Places veins of the ore at random spots in the chunk whose corner is x, z, from height 0 up
	 * to below maxY.
	 */
	private void addOre(Block ore, World world, Random random, int x, int z, int veins, int veinSize, int maxY)
	{
		for (int i = 0; i < veins; i++)
		{
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}
}
