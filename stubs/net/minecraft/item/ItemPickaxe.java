/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
