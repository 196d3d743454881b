/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList
{
	public static final List<Achievement> achievementList = new ArrayList<Achievement>();
}
