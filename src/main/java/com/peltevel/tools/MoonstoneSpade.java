package com.peltevel.tools;

import com.peltevel.Main.MainRegistry;

import net.minecraft.item.ItemSpade;

/**
 * Moonstone spade. The int is an old item id and is not used.
 */
public class MoonstoneSpade extends ItemSpade
{
	public MoonstoneSpade(int id, ToolMaterial material)
	{
		super(material);
		this.func_77637_a(MainRegistry.tabEnhancer);
		this.func_77655_b("MoonstoneSpade");
		this.func_111206_d("peltevel:MoonstoneSpade");
	}
}
