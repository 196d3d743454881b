/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.item;

public class ItemHoe extends Item
{
	private final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
