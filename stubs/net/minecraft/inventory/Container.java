/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public class Container
{
	public final List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot)
	{
		this.field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index)
	{
		return this.field_75151_b.get(index);
	}
}
