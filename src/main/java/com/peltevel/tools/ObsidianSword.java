package com.peltevel.tools;

import com.peltevel.Main.MainRegistry;

import net.minecraft.item.ItemSword;

/**
 * Obsidian sword. The int is an old item id and is not used.
 */
public class ObsidianSword extends ItemSword
{
	public ObsidianSword(int id, ToolMaterial material)
	{
		super(material);
		this.func_77637_a(MainRegistry.tabEnhancer);
		this.func_77655_b("ObsidianSword");
		this.func_111206_d("peltevel:ObsidianSword");
	}
}
