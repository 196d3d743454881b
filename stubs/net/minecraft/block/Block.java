/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	/** The block registry, by modid:name. */
	public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();
	protected final Material field_149764_J;
	protected IIcon field_149761_L;
	protected String field_149768_d;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material)
	{
		this.field_149764_J = material;
	}

	public static Block func_149634_a(Item item)
	{
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.field_149772_a;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** Light runs from 0 to 15; the argument is its share of 15. */
	public Block func_149715_a(float light)
	{
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	public int func_149750_m()
	{
		return this.field_149784_t;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	public Block func_149658_d(String texture)
	{
		this.field_149768_d = texture;
		return this;
	}

	protected String func_149641_N()
	{
		// Null if never set; the game instead builds a missing-icon name from the block's id and
		// unlocalized name.
		return this.field_149768_d;
	}

	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a(this.func_149641_N());
	}

	public void setHarvestLevel(String tool, int level)
	{
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public int func_149679_a(int fortune, Random random)
	{
		return this.func_149745_a(random);
	}

	/**
	 * What the block drops when harvested: func_149679_a stacks of func_149650_a's item.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = this.func_149679_a(fortune, world.field_73012_v);
		for (int i = 0; i < count; i++)
		{
			Item item = this.func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
			{
				// Always damage 0 here; the game uses the block's damage-drop value for the
				// metadata.
				drops.add(new ItemStack(item));
			}
		}
		return drops;
	}

	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
	{
		// No chance roll or client-side check here, unlike the game.
		for (ItemStack stack : this.getDrops(world, x, y, z, meta, fortune))
		{
			this.func_149642_a(world, x, y, z, stack);
		}
	}

	/** Spawns the stack as an item entity in the middle of the block. */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
	{
		// Always the exact center, with no game-rule check; the game offsets the item randomly and
		// sets a pickup delay.
		world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
	}

	public void func_149726_b(World world, int x, int y, int z) {}

	/** Called when the block is replaced; a block with a tile entity takes it away. */
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		if (this instanceof ITileEntityProvider)
		{
			world.func_147475_p(x, y, z);
		}
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {}
}
