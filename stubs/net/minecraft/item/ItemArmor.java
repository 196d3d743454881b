/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.item;

public class ItemArmor extends Item
{
	private static final int[] maxDamageArray = { 11, 16, 15, 13 };
	/** 0 helm, 1 chest, 2 legs, 3 boots. */
	public final int field_77881_a;
	public final int field_77879_b;

	/**
	 * Unlike Minecraft, this ignores the render index and sets no combat creative tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77881_a = armorType;
		this.field_77879_b = material.reductionAmounts[armorType];
		this.func_77656_e(maxDamageArray[armorType] * material.durability);
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial
	{
		private final String name;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
