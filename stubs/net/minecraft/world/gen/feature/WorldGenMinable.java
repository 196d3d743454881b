/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block field_150519_a;
	private final int field_76541_b;
	private final Block field_150518_c;

	public WorldGenMinable(Block ore, int count)
	{
		this(ore, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block ore, int count, Block target)
	{
		this.field_150519_a = ore;
		this.field_76541_b = count;
		this.field_150518_c = target;
	}

	/**
	 * Lays the vein as a random walk of count steps from the given spot, turning each target block
	 * it steps on into ore.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < this.field_76541_b; i++)
		{
			if (world.func_147439_a(x, y, z) == this.field_150518_c)
			{
				world.func_147465_d(x, y, z, this.field_150519_a, 0, 2);
			}
			int step = random.nextInt(6);
			x += step == 0 ? 1 : step == 1 ? -1 : 0;
			y += step == 2 ? 1 : step == 3 ? -1 : 0;
			z += step == 4 ? 1 : step == 5 ? -1 : 0;
		}
		return true;
	}
}
