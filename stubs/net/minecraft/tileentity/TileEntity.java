/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;

	public void func_145834_a(World world)
	{
		this.field_145850_b = world;
	}

	/** Called once a tick. */
	public void func_145845_h() {}

	public void func_145829_t()
	{
		this.field_145846_f = false;
	}

	public void func_70296_d() {}
}
