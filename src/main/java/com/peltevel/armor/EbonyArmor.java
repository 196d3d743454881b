/*
 * An ebony armor item: num goes to the ItemArmor constructor and selects one of four name strings.
 * getArmorTexture picks a texture layer by matching the stack's item against MainRegistry's ebony
 * fields.
 */
package com.peltevel.armor;

import com.peltevel.Main.MainRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EbonyArmor extends ItemArmor
{
	public EbonyArmor(ArmorMaterial material, int renderIndex, int num)
	{
		super(material, renderIndex, num);
		this.func_77637_a(MainRegistry.tabEnhancer);

		// For num 0 to 3 a matching name is passed to func_111206_d; other values skip the call.
		if(num == 0)
		{
			this.func_111206_d("peltevel:EbonyHelm");
		}
		else if(num == 1)
		{
			this.func_111206_d("peltevel:EbonyChest");
		}
		else if(num == 2)
		{
			this.func_111206_d("peltevel:EbonyLegs");
		}
		else if(num == 3)
		{
			this.func_111206_d("peltevel:EbonyBoots");
		}
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Helm, chest and boots map to layer 1; the legs check below maps to layer 2; any other
		// item falls through to null.
		if (stack.func_77973_b() == MainRegistry.armorEbonyHelm ||
				stack.func_77973_b() == MainRegistry.armorEbonyChest ||
				stack.func_77973_b() == MainRegistry.armorEbonyBoots)
		{
			return "peltevel:textures/models/armor/ebony_layer_1.png";
		}
		if (stack.func_77973_b() == MainRegistry.armorEbonyLegs)
		{
			return "peltevel:textures/models/armor/ebony_layer_2.png";
		}
		else
		{
			return null;
		}
	}
}
