/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockStem extends Block
{
	private final Block field_149877_a;
	private IIcon field_149876_b;

	protected BlockStem(Block fruit)
	{
		super(Material.field_151585_k);
		this.field_149877_a = fruit;
	}

	/** A stem drops nothing of its own. */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return null;
	}

	/**
	 * Grows one stage (metadata 0 to 7) a tick; fully grown, it bears its fruit on a free side,
	 * unless one already stands beside it.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		int meta = world.func_72805_g(x, y, z);
		if (meta < 7)
		{
			world.func_72921_c(x, y, z, meta + 1, 2);
			return;
		}
		int[][] sides = { { -1, 0 }, { 1, 0 }, { 0, -1 }, { 0, 1 } };
		for (int[] side : sides)
		{
			if (world.func_147439_a(x + side[0], y, z + side[1]) == this.field_149877_a)
			{
				return;
			}
		}
		int[] side = sides[random.nextInt(4)];
		if (world.func_147437_c(x + side[0], y, z + side[1]))
		{
			world.func_147449_b(x + side[0], y, z + side[1], this.field_149877_a);
		}
	}

	@Override
	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a(this.func_149641_N() + "_disconnected");
		this.field_149876_b = register.func_94245_a(this.func_149641_N() + "_connected");
	}

	public Item func_149694_d(World world, int x, int y, int z)
	{
		return null;
	}
}
