/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** A world held in maps: blocks, metadata and tile entities by position, and the spawned entities. */
public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	private static List<Integer> pos(int x, int y, int z)
	{
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(pos(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = this.metadata.get(pos(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		this.metadata.put(pos(x, y, z), meta);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return this.func_147465_d(x, y, z, block, 0, 3);
	}

	/**
	 * Sets a block and its metadata. When the block changes, the old one's func_149749_a runs, then
	 * the new one's func_149726_b, and a block with a tile entity gets one if none is there.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		Block old = this.func_147439_a(x, y, z);
		int oldMeta = this.func_72805_g(x, y, z);
		this.blocks.put(pos(x, y, z), block);
		this.metadata.put(pos(x, y, z), meta);
		if (old != block)
		{
			old.func_149749_a(this, x, y, z, old, oldMeta);
			block.func_149726_b(this, x, y, z);
			if (block instanceof ITileEntityProvider && this.func_147438_o(x, y, z) == null)
			{
				this.func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
			}
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** Breaks a block, dropping what it drops if asked. */
	public boolean func_147480_a(int x, int y, int z, boolean drop)
	{
		if (drop)
		{
			this.func_147439_a(x, y, z).func_149697_b(this, x, y, z, this.func_72805_g(x, y, z), 0);
		}
		return this.func_147468_f(x, y, z);
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return this.tileEntities.get(pos(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
	{
		tileEntity.func_145834_a(this);
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntity.func_145829_t();
		this.tileEntities.put(pos(x, y, z), tileEntity);
	}

	public void func_147475_p(int x, int y, int z)
	{
		this.tileEntities.remove(pos(x, y, z));
	}

	public boolean func_72838_d(Entity entity)
	{
		this.field_72996_f.add(entity);
		return true;
	}
}
