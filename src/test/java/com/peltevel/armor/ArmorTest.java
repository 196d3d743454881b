/*
 * Checks durability and texture paths of the five armor sets, piece by piece.
 */
package com.peltevel.armor;

import static org.junit.Assert.*;

import com.peltevel.Loaded;
import com.peltevel.Main.MainRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ArmorTest
{
	@Test
	public void eachSetLastsByItsMaterialAndDrawsItsTwoLayers()
	{
		Loaded.mod();
		Object[][] sets = {
				{ "electrum", 20, MainRegistry.armorElectrumHelm, MainRegistry.armorElectrumChest, MainRegistry.armorElectrumLegs, MainRegistry.armorElectrumBoots },
				{ "moonstone", 10, MainRegistry.armorMoonstoneHelm, MainRegistry.armorMoonstoneChest, MainRegistry.armorMoonstoneLegs, MainRegistry.armorMoonstoneBoots },
				{ "ebony", 8, MainRegistry.armorEbonyHelm, MainRegistry.armorEbonyChest, MainRegistry.armorEbonyLegs, MainRegistry.armorEbonyBoots },
				{ "obsidian", 15, MainRegistry.armorObsidianHelm, MainRegistry.armorObsidianChest, MainRegistry.armorObsidianLegs, MainRegistry.armorObsidianBoots },
				{ "cashmerewool", 6, MainRegistry.armorCashmereWoolHelm, MainRegistry.armorCashmereWoolChest, MainRegistry.armorCashmereWoolLegs, MainRegistry.armorCashmereWoolBoots } };
		// Base durability per slot for helm, chest, legs and boots; a piece must last base times
		// its set's factor, e.g. electrum legs give 15 * 20 = 300.
		int[] base = { 11, 16, 15, 13 };
		for (Object[] set : sets)
		{
			for (int slot = 0; slot < 4; slot++)
			{
				Item piece = (Item) set[slot + 2];
				assertEquals(base[slot] * (Integer) set[1], piece.func_77612_l());
				// Only slot 2, the legs, draws the second layer; every other slot draws the first.
				String layer = slot == 2 ? "_layer_2.png" : "_layer_1.png";
				assertEquals("peltevel:textures/models/armor/" + set[0] + layer, piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
		}
		// Asked about a stack of a different item, a piece returns no texture.
		assertNull(MainRegistry.armorEbonyHelm.getArmorTexture(new ItemStack(MainRegistry.armorElectrumHelm), null, 0, null));
	}
}
