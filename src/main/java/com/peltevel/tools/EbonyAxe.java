package com.peltevel.tools;

import com.peltevel.Main.MainRegistry;

import net.minecraft.item.ItemAxe;

/**
 * Ebony axe. The int is an old item id and is not used.
 */
public class EbonyAxe extends ItemAxe
{
	public EbonyAxe(int id, ToolMaterial material)
	{
		super(material);
		this.func_77637_a(MainRegistry.tabEnhancer);
		this.func_77655_b("EbonyAxe");
		this.func_111206_d("peltevel:EbonyAxe");
	}
}
