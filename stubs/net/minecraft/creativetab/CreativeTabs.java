/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String field_78034_o;

	public CreativeTabs(String label)
	{
		this.field_78034_o = label;
	}

	/** The tab's lang key. */
	public String func_78013_b()
	{
		return "itemGroup." + this.field_78034_o;
	}

	/** The item the tab shows as its icon. */
	public abstract Item func_78016_d();
}
