/*
 * An electrum armor item: num is handed to ItemArmor and selects one of four name strings.
 * getArmorTexture returns one of two texture paths by checking which MainRegistry electrum field
 * the stack's item is.
 */
package com.peltevel.armor;

import com.peltevel.Main.MainRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ElectrumArmor extends ItemArmor
{
	public ElectrumArmor(ArmorMaterial material, int renderIndex, int num)
	{
		super(material, renderIndex, num);
		this.func_77637_a(MainRegistry.tabEnhancer);

		// num 0, 1, 2 and 3 map to helm, chest, legs and boots names; any other num leaves
		// func_111206_d uncalled.
		if(num == 0)
		{
			this.func_111206_d("peltevel:ElectrumHelm");
		}
		else if(num == 1)
		{
			this.func_111206_d("peltevel:ElectrumChest");
		}
		else if(num == 2)
		{
			this.func_111206_d("peltevel:ElectrumLegs");
		}
		else if(num == 3)
		{
			this.func_111206_d("peltevel:ElectrumBoots");
		}
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Three pieces share layer 1; only the legs use layer 2, and an unmatched item yields
		// null.
		if (stack.func_77973_b() == MainRegistry.armorElectrumHelm ||
				stack.func_77973_b() == MainRegistry.armorElectrumChest ||
				stack.func_77973_b() == MainRegistry.armorElectrumBoots)
		{
			return "peltevel:textures/models/armor/electrum_layer_1.png";
		}
		if (stack.func_77973_b() == MainRegistry.armorElectrumLegs)
		{
			return "peltevel:textures/models/armor/electrum_layer_2.png";
		}
		else
		{
			return null;
		}
	}
}
