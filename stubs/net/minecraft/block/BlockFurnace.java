/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockFurnace extends Block implements ITileEntityProvider
{
	private final boolean field_149932_b;
	private IIcon field_149935_N;
	private IIcon field_149936_O;

	protected BlockFurnace(boolean active)
	{
		super(Material.field_151576_e);
		this.field_149932_b = active;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityFurnace();
	}

	/** Drops the furnace's contents, then lets the tile entity go. */
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		TileEntity tile = world.func_147438_o(x, y, z);
		// Unlike the game, there is no keep-inventory check while lit and unlit furnaces swap, and
		// stacks drop whole rather than split and scattered.
		if (tile instanceof TileEntityFurnace)
		{
			TileEntityFurnace furnace = (TileEntityFurnace) tile;
			for (int i = 0; i < furnace.func_70302_i_(); i++)
			{
				ItemStack stack = furnace.func_70301_a(i);
				if (stack != null)
				{
					this.func_149642_a(world, x, y, z, stack);
				}
			}
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

	@Override
	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a("furnace_side");
		this.field_149936_O = register.func_94245_a(this.field_149932_b ? "furnace_front_on" : "furnace_front_off");
		this.field_149935_N = register.func_94245_a("furnace_top");
	}
}
