/*
 * Checks the four material sets of five tools held in MainRegistry. Each tool must be in the item
 * registry as peltevel:<Material><Kind> and be an instance of the game class for its kind. Its
 * func_77612_l must equal its ToolMaterial's func_77997_a, and it must carry the name
 * item.<Material><Kind>, the tabEnhancer tab and the icon peltevel:<Material><Kind>.
 */
package com.peltevel.tools;

import static org.junit.Assert.*;

import com.peltevel.Loaded;
import com.peltevel.Main.MainRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

import org.junit.Test;

public class ToolsTest
{
	@Test
	public void eachToolIsOfItsKindOnItsMaterialWithItsNameTabAndTexture()
	{
		Loaded.mod();
		// kinds and names line up by index with the tool columns of each row below, so all three
		// must keep the same order.
		Class<?>[] kinds = { ItemPickaxe.class, ItemSpade.class, ItemAxe.class, ItemSword.class, ItemHoe.class };
		String[] names = { "Pickaxe", "Spade", "Axe", "Sword", "Hoe" };
		Object[][] sets = {
				{ "Electrum", MainRegistry.electrum, MainRegistry.ElectrumPickaxe, MainRegistry.ElectrumSpade, MainRegistry.ElectrumAxe, MainRegistry.ElectrumSword, MainRegistry.ElectrumHoe },
				{ "Moonstone", MainRegistry.moonstone, MainRegistry.MoonstonePickaxe, MainRegistry.MoonstoneSpade, MainRegistry.MoonstoneAxe, MainRegistry.MoonstoneSword, MainRegistry.MoonstoneHoe },
				{ "Ebony", MainRegistry.ebony, MainRegistry.EbonyPickaxe, MainRegistry.EbonySpade, MainRegistry.EbonyAxe, MainRegistry.EbonySword, MainRegistry.EbonyHoe },
				{ "Obsidian", MainRegistry.obsidian, MainRegistry.ObsidianPickaxe, MainRegistry.ObsidianSpade, MainRegistry.ObsidianAxe, MainRegistry.ObsidianSword, MainRegistry.ObsidianHoe } };
		for (Object[] set : sets)
		{
			for (int k = 0; k < kinds.length; k++)
			{
				// Columns 0 and 1 hold the material name and its ToolMaterial, so kind k sits at k
				// + 2; for example, k = 3 in the Ebony row gives EbonySword, which is checked as
				// an ItemSword.
				Item tool = (Item) set[k + 2];
				String name = set[0] + names[k];
				assertSame(name, tool, Item.field_150901_e.get("peltevel:" + name));
				assertTrue(name, kinds[k].isInstance(tool));
				assertEquals(name, ((Item.ToolMaterial) set[1]).func_77997_a(), tool.func_77612_l());
				assertEquals("item." + name, tool.func_77658_a());
				assertSame(name, MainRegistry.tabEnhancer, tool.func_77640_w());
				assertEquals("peltevel:" + name, Loaded.icon(tool));
			}
		}
	}
}
