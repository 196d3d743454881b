package com.peltevel.tools;

import com.peltevel.Main.MainRegistry;

import net.minecraft.item.ItemHoe;

/**
 * Ebony hoe. The int is an old item id and is not used.
 */
public class EbonyHoe extends ItemHoe
{
	public EbonyHoe(int id, ToolMaterial material)
	{
		super(material);
		this.func_77637_a(MainRegistry.tabEnhancer);
		this.func_77655_b("EbonyHoe");
		this.func_111206_d("peltevel:EbonyHoe");
	}
}
