package com.peltevel.tools;

import com.peltevel.Main.MainRegistry;

import net.minecraft.item.ItemAxe;

/**
 * Electrum axe. The int is an old item id and is not used.
 */
public class ElectrumAxe extends ItemAxe
{
	public ElectrumAxe(int id, ToolMaterial material)
	{
		super(material);
		this.func_77637_a(MainRegistry.tabEnhancer);
		this.func_77655_b("ElectrumAxe");
		this.func_111206_d("peltevel:ElectrumAxe");
	}
}
