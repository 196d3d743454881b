/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	/** The item registry, by modid:name. */
	public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;
	protected IIcon field_77791_bV;

	/** The item registered for a block, or null. */
	public static Item func_150898_a(Block block)
	{
		for (Item item : field_150901_e.values())
		{
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
			{
				return item;
			}
		}
		return null;
	}

	public Item func_77625_d(int size)
	{
		this.field_77777_bU = size;
		return this;
	}

	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return this.field_77699_b;
	}

	public boolean hasContainerItem(ItemStack stack)
	{
		// Always false in this stub, which has no way to set a container item; Forge reports
		// whether one was set.
		return false;
	}

	/** What stays behind when the stack is used up in a recipe, or null. */
	public ItemStack getContainerItem(ItemStack stack)
	{
		return null;
	}

	/** Whether the container item goes to the player's inventory rather than staying in the grid. */
	public boolean func_77630_h(ItemStack stack)
	{
		return true;
	}

	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_77701_a;
	}

	public Item func_111206_d(String texture)
	{
		this.field_111218_cA = texture;
		return this;
	}

	public void func_94581_a(IIconRegister register)
	{
		// A null texture name is passed on as is; Minecraft swaps in a missing-icon name.
		this.field_77791_bV = register.func_94245_a(this.field_111218_cA);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/**
	 * Minecraft has an enum here; this stub is a class anyone can build, and it exposes only the
	 * use count.
	 */
	public static class ToolMaterial
	{
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a()
		{
			return this.maxUses;
		}
	}
}
