package com.peltevel.tools;

import com.peltevel.Main.MainRegistry;

import net.minecraft.item.ItemPickaxe;

/**
 * Moonstone pickaxe. The int is an old item id and is not used.
 */
public class MoonstonePickaxe extends ItemPickaxe
{
	public MoonstonePickaxe(int id, ToolMaterial material)
	{
		super(material);
		this.func_77637_a(MainRegistry.tabEnhancer);
		this.func_77655_b("MoonstonePickaxe");
		this.func_111206_d("peltevel:MoonstonePickaxe");
	}
}
