/*
 * Defines an armor item whose piece is chosen by num. The constructor passes num to ItemArmor,
 * calls func_77637_a with MainRegistry.tabEnhancer and picks a per-piece name string.
 * getArmorTexture compares the stack's item with the four MainRegistry cashmere wool fields to
 * choose one of two texture layers.
 */
package com.peltevel.armor;

import com.peltevel.Main.MainRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CashmereWoolArmor extends ItemArmor
{
	public CashmereWoolArmor(ArmorMaterial material, int renderIndex, int num)
	{
		super(material, renderIndex, num);
		this.func_77637_a(MainRegistry.tabEnhancer);

		// Only num values 0 to 3 reach a func_111206_d call; for any other value no name string is
		// set here.
		if(num == 0)
		{
			this.func_111206_d("peltevel:CashmereWoolHelm");
		}
		else if(num == 1)
		{
			this.func_111206_d("peltevel:CashmereWoolChest");
		}
		else if(num == 2)
		{
			this.func_111206_d("peltevel:CashmereWoolLegs");
		}
		else if(num == 3)
		{
			this.func_111206_d("peltevel:CashmereWoolBoots");
		}
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Items are compared by identity with the registry's instances, so helm, chest and boots
		// share layer 1 and legs alone use layer 2.
		if (stack.func_77973_b() == MainRegistry.armorCashmereWoolHelm ||
				stack.func_77973_b() == MainRegistry.armorCashmereWoolChest ||
				stack.func_77973_b() == MainRegistry.armorCashmereWoolBoots)
		{
			return "peltevel:textures/models/armor/cashmerewool_layer_1.png";
		}
		if (stack.func_77973_b() == MainRegistry.armorCashmereWoolLegs)
		{
			return "peltevel:textures/models/armor/cashmerewool_layer_2.png";
		}
		else
		{
			// Any item other than the four cashmere wool pieces gets null.
			return null;
		}
	}
}
