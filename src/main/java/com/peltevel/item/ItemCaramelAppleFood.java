package com.peltevel.item;

import com.peltevel.Main.MainRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * Caramel apple, a food.
 */
public class ItemCaramelAppleFood extends ItemFood
{
	public ItemCaramelAppleFood(int heal, float saturation, boolean wolfFood)
	{
		super(heal, saturation, wolfFood);
		this.func_77637_a(MainRegistry.tabEnhancer);
	}

	/**
	 * The texture takes the unlocalized name that MItems gives.
	 */
	@Override
	public Item func_77655_b(String name)
	{
		return super.func_77655_b(name).func_111206_d("peltevel:" + name);
	}
}
