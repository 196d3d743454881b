/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Its name gives the title and description keys achievement.name and achievement.name.desc. */
public class Achievement extends StatBase
{
	public final int field_75993_a;
	public final int field_75991_b;
	public final Achievement field_75992_c;
	public final ItemStack field_75990_d;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
	{
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
	{
		// The name argument is ignored in this stub; the game builds the title and description
		// from it.
		super(id);
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = icon;
		this.field_75992_c = parent;
	}

	public Achievement func_75971_g()
	{
		AchievementList.achievementList.add(this);
		return this;
	}
}
