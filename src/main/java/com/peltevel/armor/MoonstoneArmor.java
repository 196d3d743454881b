/*
 * A moonstone armor item: the constructor forwards num to ItemArmor and chooses one of four name
 * strings from it. getArmorTexture decides between two texture layers by comparing the stack's
 * item with MainRegistry's moonstone fields.
 */
package com.peltevel.armor;

import com.peltevel.Main.MainRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MoonstoneArmor extends ItemArmor
{
	public MoonstoneArmor(ArmorMaterial material, int renderIndex, int num)
	{
		super(material, renderIndex, num);
		this.func_77637_a(MainRegistry.tabEnhancer);

		// The name chain covers only num 0 to 3; for other values func_111206_d is never called
		// here.
		if(num == 0)
		{
			this.func_111206_d("peltevel:MoonstoneHelm");
		}
		else if(num == 1)
		{
			this.func_111206_d("peltevel:MoonstoneChest");
		}
		else if(num == 2)
		{
			this.func_111206_d("peltevel:MoonstoneLegs");
		}
		else if(num == 3)
		{
			this.func_111206_d("peltevel:MoonstoneBoots");
		}
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// The match is by reference to the registry fields: helm, chest and boots give layer 1,
		// legs give layer 2, anything else null.
		if (stack.func_77973_b() == MainRegistry.armorMoonstoneHelm ||
				stack.func_77973_b() == MainRegistry.armorMoonstoneChest ||
				stack.func_77973_b() == MainRegistry.armorMoonstoneBoots)
		{
			return "peltevel:textures/models/armor/moonstone_layer_1.png";
		}
		if (stack.func_77973_b() == MainRegistry.armorMoonstoneLegs)
		{
			return "peltevel:textures/models/armor/moonstone_layer_2.png";
		}
		else
		{
			return null;
		}
	}
}
