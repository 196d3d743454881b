/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The game's blocks that the mod uses, each registered with its item under minecraft:name. */
public class Blocks
{
	/**
	 * Unlike Minecraft, which only looks these up in an already filled block registry, this stub
	 * creates each block and registers it with its item.
	 */
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150341_Y = block("mossy_cobblestone", Material.field_151576_e);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150460_al = block("furnace", Material.field_151576_e);
	public static final Block field_150325_L = block("wool", Material.field_151575_d);
	public static final Block field_150395_bd = block("vine", Material.field_151585_k);
	public static final Block field_150458_ak = block("farmland", Material.field_151576_e);

	private static Block block(String name, Material material)
	{
		Block block = new Block(material) {}.func_149663_c(name);
		Block.field_149771_c.put("minecraft:" + name, block);
		Item.field_150901_e.put("minecraft:" + name, new ItemBlock(block));
		return block;
	}
}
