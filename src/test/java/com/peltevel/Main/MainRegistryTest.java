/*
 * Checks what loading the mod leaves behind in the loader and game registries: the client proxy,
 * the gui handler for the mod instance, the achievements listener on the FML bus, the world
 * generator, the grass seed and six tile entities. It also checks that the creative tab shows salt
 * and holds every registered mod item except the active and stem ones.
 */
package com.peltevel.Main;

import static org.junit.Assert.*;

import com.peltevel.Loaded;
import com.peltevel.events.MAchievements;
import com.peltevel.handler.GuiHandler;
import com.peltevel.item.MItems;
import com.peltevel.world.WorldGenerator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainRegistryTest
{
	@BeforeClass
	public static void load()
	{
		Loaded.mod();
	}

	@Test
	public void loadingSetsTheProxyAndInstanceAndRegistersEachPart()
	{
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(MainRegistry.instance) instanceof GuiHandler);
		// Index 0 requires the achievements listener to be the first listener on the bus.
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof MAchievements);
		// Only the first entry of each map is read and taken to be the mod's own; 20 is the weight
		// the generator must be registered with.
		Map.Entry<IWorldGenerator, Integer> generator = GameRegistry.worldGenerators.entrySet().iterator().next();
		assertTrue(generator.getKey() instanceof WorldGenerator);
		assertEquals(20, (int) generator.getValue());
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(MItems.CantaloupeSeeds, seed.getKey().func_77973_b());
		assertEquals(6, GameRegistry.tileEntities.size());
	}

	@Test
	public void theTabShowsSaltAndHoldsEveryPlaceableBlockAndItem()
	{
		assertSame(MItems.Salt, MainRegistry.tabEnhancer.func_78016_d());
		for (Map.Entry<String, Item> entry : Item.field_150901_e.entrySet())
		{
			String name = entry.getKey();
			Item item = entry.getValue();
			// An item that places a block takes its tab from that block; every other item reports
			// its own.
			CreativeTabs tab = item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a.func_149708_J() : item.func_77640_w();
			// Names ending in Active or Stem are skipped, so those blocks may stay off the tab
			// while all other mod names must be on it.
			if (name.startsWith("peltevel:") && !name.endsWith("Active") && !name.endsWith("Stem"))
			{
				assertSame(name, MainRegistry.tabEnhancer, tab);
			}
		}
	}
}
