/* Stand-in for Minecraft Forge 1.7.10: not the real library. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
	private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements)
	{
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	public static void registerAchievementPage(AchievementPage page)
	{
		// No check for a page of the same name here; Forge throws on a duplicate name.
		pages.add(page);
	}

	public static AchievementPage getAchievementPage(String name)
	{
		for (AchievementPage page : pages)
		{
			if (page.name.equals(name))
			{
				return page;
			}
		}
		return null;
	}

	public List<Achievement> getAchievements()
	{
		return this.achievements;
	}
}
