/*
 * Checks the mod's items against the game classes in two ways. First, each food in a table must be
 * in the item registry and give its expected numbers and flag. Second, a knife used with
 * Items.field_151025_P in a crafting grid must make four SlicedBreadFood and go back into the grid
 * one damage point higher, until a use at damage 63 leaves the grid empty.
 */
package com.peltevel.item;

import static org.junit.Assert.*;

import com.peltevel.Loaded;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MItemsTest
{
	/**
	 * Loaded.mod() runs once before either test, so both tests read the same registrations.
	 */
	@BeforeClass
	public static void load()
	{
		Loaded.mod();
	}

	@Test
	public void everyFoodIsRegisteredWithItsValues()
	{
		// Each row holds the item, its expected func_150905_g value and its expected func_77845_h
		// flag; func_150906_h must give exactly 0.3F for every row, since the delta is 0.
		Object[][] foods = {
				{ MItems.SlicedBoiledEggFood, 4, false }, { MItems.SlicedBreadFood, 1, false }, { MItems.SlicedHamFood, 4, true },
				{ MItems.SandwichHamFood, 12, true }, { MItems.CheeseFood, 2, false }, { MItems.SlicedCheeseFood, 1, false },
				{ MItems.CookedGrilledCheeseFood, 8, false }, { MItems.CheeseSandwichFood, 6, false }, { MItems.CaramelAppleFood, 7, false },
				{ MItems.SaltedSteakFood, 10, true }, { MItems.SaltedPorkchopFood, 10, true }, { MItems.SaltedChickenFood, 8, true },
				{ MItems.SaltedBoiledEggFood, 6, false }, { MItems.SaltedCodFood, 7, true }, { MItems.SaltedMelonFood, 4, true },
				{ MItems.SaltedBakedPotatoFood, 7, true }, { MItems.RawChevonFood, 3, true }, { MItems.CookedChevonFood, 8, true },
				{ MItems.SaltedChevonFood, 10, true }, { MItems.CantaloupeFood, 2, false } };
		for (Object[] food : foods)
		{
			ItemFood item = (ItemFood) food[0];
			String name = item.func_77658_a();
			// The registry key is peltevel: followed by the item's own func_77658_a string, and
			// that string also labels every failure.
			assertSame(name, item, Item.field_150901_e.get("peltevel:" + name));
			assertEquals(name, food[1], item.func_150905_g(new ItemStack(item)));
			assertEquals(name, 0.3F, item.func_150906_h(new ItemStack(item)), 0.0F);
			assertEquals(name, food[2], item.func_77845_h());
		}
	}

	@Test
	public void aKnifeStaysInTheGridOnePointMoreWornUntilItsLastUse()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		InventoryCrafting grid = Loaded.grid(new ItemStack(MItems.Knife, 1, 62), Items.field_151025_P);
		ItemStack slices = CraftingManager.func_77594_a().func_82787_a(grid, world);
		assertSame(MItems.SlicedBreadFood, slices.func_77973_b());
		assertEquals(4, slices.field_77994_a);

		new SlotCrafting(player, grid).func_82870_a(player, slices);
		assertSame(MItems.Knife, grid.func_70301_a(0).func_77973_b());
		// Damage 62 becomes 63: the knife stays in slot 0 rather than being used up or moved to
		// the player's first inventory slot.
		assertEquals(63, grid.func_70301_a(0).func_77960_j());
		assertNull(grid.func_70301_a(1));
		assertNull(player.field_71071_by.field_70462_a[0]);

		grid.func_70299_a(1, new ItemStack(Items.field_151025_P));
		new SlotCrafting(player, grid).func_82870_a(player, CraftingManager.func_77594_a().func_82787_a(grid, world));
		// With the knife already at 63 this craft is its last, so slot 0 ends empty.
		assertNull(grid.func_70301_a(0));
	}
}
