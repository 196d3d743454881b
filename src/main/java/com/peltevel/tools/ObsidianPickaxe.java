package com.peltevel.tools;

import com.peltevel.Main.MainRegistry;

import net.minecraft.item.ItemPickaxe;

/**
 * Obsidian pickaxe. The int is an old item id and is not used.
 */
public class ObsidianPickaxe extends ItemPickaxe
{
	public ObsidianPickaxe(int id, ToolMaterial material)
	{
		super(material);
		this.func_77637_a(MainRegistry.tabEnhancer);
		this.func_77655_b("ObsidianPickaxe");
		this.func_111206_d("peltevel:ObsidianPickaxe");
	}
}
