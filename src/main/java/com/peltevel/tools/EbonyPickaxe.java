package com.peltevel.tools;

import com.peltevel.Main.MainRegistry;

import net.minecraft.item.ItemPickaxe;

/**
 * Ebony pickaxe. The int is an old item id and is not used.
 */
public class EbonyPickaxe extends ItemPickaxe
{
	public EbonyPickaxe(int id, ToolMaterial material)
	{
		super(material);
		this.func_77637_a(MainRegistry.tabEnhancer);
		this.func_77655_b("EbonyPickaxe");
		this.func_111206_d("peltevel:EbonyPickaxe");
	}
}
