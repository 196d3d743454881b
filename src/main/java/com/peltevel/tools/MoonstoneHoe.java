package com.peltevel.tools;

import com.peltevel.Main.MainRegistry;

import net.minecraft.item.ItemHoe;

/**
 * Moonstone hoe. The int is an old item id and is not used.
 */
public class MoonstoneHoe extends ItemHoe
{
	public MoonstoneHoe(int id, ToolMaterial material)
	{
		super(material);
		this.func_77637_a(MainRegistry.tabEnhancer);
		this.func_77655_b("MoonstoneHoe");
		this.func_111206_d("peltevel:MoonstoneHoe");
	}
}
