/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.inventory;

public class Slot
{
	public final IInventory field_75224_c;
	private final int field_75225_a;

	public Slot(IInventory inventory, int index, int x, int y)
	{
		this.field_75224_c = inventory;
		this.field_75225_a = index;
	}
}
