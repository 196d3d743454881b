/*
 * An obsidian armor item: num reaches ItemArmor and selects one of four name strings.
 * getArmorTexture returns the layer 1 or layer 2 texture path according to which MainRegistry
 * obsidian field the stack's item equals.
 */
package com.peltevel.armor;

import com.peltevel.Main.MainRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ObsidianArmor extends ItemArmor
{
	public ObsidianArmor(ArmorMaterial material, int renderIndex, int num)
	{
		super(material, renderIndex, num);
		this.func_77637_a(MainRegistry.tabEnhancer);

		// Values 0 to 3 each set a different name; a num outside that range sets none.
		if(num == 0)
		{
			this.func_111206_d("peltevel:ObsidianHelm");
		}
		else if(num == 1)
		{
			this.func_111206_d("peltevel:ObsidianChest");
		}
		else if(num == 2)
		{
			this.func_111206_d("peltevel:ObsidianLegs");
		}
		else if(num == 3)
		{
			this.func_111206_d("peltevel:ObsidianBoots");
		}
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Legs are checked separately for layer 2; the other three pieces share layer 1, and any
		// other item returns null.
		if (stack.func_77973_b() == MainRegistry.armorObsidianHelm ||
				stack.func_77973_b() == MainRegistry.armorObsidianChest ||
				stack.func_77973_b() == MainRegistry.armorObsidianBoots)
		{
			return "peltevel:textures/models/armor/obsidian_layer_1.png";
		}
		if (stack.func_77973_b() == MainRegistry.armorObsidianLegs)
		{
			return "peltevel:textures/models/armor/obsidian_layer_2.png";
		}
		else
		{
			return null;
		}
	}
}
