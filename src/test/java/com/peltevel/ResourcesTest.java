/*
 * Checks that the mod's resources on the classpath cover what its loaded content refers to. Every
 * name the mod shows, the tab, the first registered entity, each mod item and each achievement,
 * needs a key in the English lang file. Every mod block icon, mod item icon and armor texture
 * needs a png under /assets; all missing textures are gathered before one assertion so a single
 * run lists them all.
 */
package com.peltevel;

import static org.junit.Assert.*;

import com.peltevel.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResourcesTest
{
	@BeforeClass
	public static void load()
	{
		Loaded.mod();
	}

	private static boolean exists(String location)
	{
		// Maps a domain:path location to a classpath path, e.g. peltevel:textures/items/X.png
		// becomes /assets/peltevel/textures/items/X.png.
		return ResourcesTest.class.getResource("/assets/" + location.replace(':', '/')) != null;
	}

	@Test
	public void everyNameTheModShowsHasAnEnglishText() throws Exception
	{
		Properties lang = new Properties();
		// The lang file loads as properties because each line is key=value; try-with-resources
		// closes the stream.
		try (InputStream in = getClass().getResourceAsStream("/assets/peltevel/lang/en_US.lang"))
		{
			lang.load(in);
		}
		List<String> keys = new ArrayList<String>();
		keys.add(MainRegistry.tabEnhancer.func_78013_b());
		keys.add("entity." + EntityRegistry.registrations.get(0).entityName + ".name");
		for (Map.Entry<String, Item> entry : Item.field_150901_e.entrySet())
		{
			if (entry.getKey().startsWith("peltevel:"))
			{
				keys.add(entry.getValue().func_77658_a() + ".name");
			}
		}
		// Achievements are not filtered by name, so each one in the list needs both its key and
		// its .desc key.
		for (Achievement achievement : AchievementList.achievementList)
		{
			keys.add(achievement.field_75975_e);
			keys.add(achievement.field_75975_e + ".desc");
		}
		for (String key : keys)
		{
			assertTrue(key, lang.containsKey(key));
		}
	}

	@Test
	public void everyTextureTheModNamesExists()
	{
		List<String> missing = new ArrayList<String>();
		for (Map.Entry<String, Block> entry : Block.field_149771_c.entrySet())
		{
			for (String icon : Loaded.icons(entry.getValue()))
			{
				// Only icons in the peltevel domain registered by peltevel blocks are checked;
				// block icons live under textures/blocks.
				if (entry.getKey().startsWith("peltevel:") && icon.startsWith("peltevel:") && !exists(icon.replace(":", ":textures/blocks/") + ".png"))
				{
					missing.add(icon);
				}
			}
		}
		for (Map.Entry<String, Item> entry : Item.field_150901_e.entrySet())
		{
			Item item = entry.getValue();
			// Items that place blocks are skipped here because their icons were already checked as
			// block icons.
			if (entry.getKey().startsWith("peltevel:") && !(item instanceof ItemBlock) && !exists(Loaded.icon(item).replace(":", ":textures/items/") + ".png"))
			{
				missing.add(Loaded.icon(item));
			}
			// Armor textures are checked for every ItemArmor regardless of its name, using the
			// piece's own armor slot.
			if (item instanceof ItemArmor && !exists(item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).field_77881_a, null)))
			{
				missing.add(item.func_77658_a());
			}
		}
		assertTrue(missing.toString(), missing.isEmpty());
	}
}
