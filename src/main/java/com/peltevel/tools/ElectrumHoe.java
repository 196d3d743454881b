package com.peltevel.tools;

import com.peltevel.Main.MainRegistry;

import net.minecraft.item.ItemHoe;

/**
 * Electrum hoe. The int is an old item id and is not used.
 */
public class ElectrumHoe extends ItemHoe
{
	public ElectrumHoe(int id, ToolMaterial material)
	{
		super(material);
		this.func_77637_a(MainRegistry.tabEnhancer);
		this.func_77655_b("ElectrumHoe");
		this.func_111206_d("peltevel:ElectrumHoe");
	}
}
