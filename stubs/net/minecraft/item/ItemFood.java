/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.item;

public class ItemFood extends Item
{
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	/**
	 * Unlike Minecraft, this puts the food in no creative tab.
	 */
	public ItemFood(int heal, float saturation, boolean wolfMeat)
	{
		this.field_77853_b = heal;
		this.field_77854_c = saturation;
		this.field_77856_bY = wolfMeat;
	}

	public int func_150905_g(ItemStack stack)
	{
		return this.field_77853_b;
	}

	public float func_150906_h(ItemStack stack)
	{
		return this.field_77854_c;
	}

	public boolean func_77845_h()
	{
		return this.field_77856_bY;
	}
}
