package com.peltevel.tools;

import com.peltevel.Main.MainRegistry;

import net.minecraft.item.ItemSpade;

/**
 * Electrum spade. The int is an old item id and is not used.
 */
public class ElectrumSpade extends ItemSpade
{
	public ElectrumSpade(int id, ToolMaterial material)
	{
		super(material);
		this.func_77637_a(MainRegistry.tabEnhancer);
		this.func_77655_b("ElectrumSpade");
		this.func_111206_d("peltevel:ElectrumSpade");
	}
}
