/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
