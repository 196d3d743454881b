/*
 * Drives the six tiered furnaces tick by tick through their tile entity. Each case places a
 * furnace at the origin of a fresh World, puts two ore blocks in slot 0 and one fuel item in slot
 * 1, then ticks it. The tests check that each tier smelts in its own number of ticks, that the
 * active twin replaces the idle block while burning and is swapped back afterwards without losing
 * the tile entity, that right click opens a furnace container, and that breaking either twin drops
 * the idle block plus the contents.
 */
package com.peltevel.blocks;

import static org.junit.Assert.*;

import com.peltevel.Loaded;
import com.peltevel.item.MItems;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;

import org.junit.Test;

public class FurnaceTest
{
	/**
	 * Rows are idle block, active block and ticks per smelt; Loaded.mod runs first because the
	 * MBlocks fields are only set once the mod has loaded.
	 */
	private static Object[][] furnaces()
	{
		Loaded.mod();
		return new Object[][] {
			{ MBlocks.blockIronFurnaceIdle, MBlocks.blockIronFurnaceActive, 160 },
			{ MBlocks.blockGoldFurnaceIdle, MBlocks.blockGoldFurnaceActive, 120 },
			{ MBlocks.blockDiamondFurnaceIdle, MBlocks.blockDiamondFurnaceActive, 40 },
			{ MBlocks.blockRedstoneFurnaceIdle, MBlocks.blockRedstoneFurnaceActive, 80 },
			{ MBlocks.blockLapisFurnaceIdle, MBlocks.blockLapisFurnaceActive, 100 },
			{ MBlocks.blockEmeraldFurnaceIdle, MBlocks.blockEmeraldFurnaceActive, 60 } };
	}

	private static TileEntityFurnace furnace(World world, Block block)
	{
		// The 3 passed here is read back after the swap to the active block to show it is kept.
		world.func_147465_d(0, 0, 0, block, 3, 3);
		TileEntityFurnace furnace = (TileEntityFurnace) world.func_147438_o(0, 0, 0);
		furnace.func_70299_a(0, new ItemStack(MBlocks.ElectrumOreBlock, 2));
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h));
		return furnace;
	}

	@Test
	public void eachFurnaceSmeltsInItsOwnTimeAsItsActiveTwin()
	{
		for (Object[] row : furnaces())
		{
			int cookTime = (Integer) row[2];
			World world = new World();
			TileEntityFurnace furnace = furnace(world, (Block) row[0]);
			// cookTime - 1 ticks leaves the first smelt one tick short, so the output slot is
			// still empty.
			for (int tick = 1; tick < cookTime; tick++)
			{
				furnace.func_145845_h();
			}
			assertNull(furnace.func_70301_a(2));
			// While burning, the active block stands at the origin but must keep the same tile
			// entity and the 3 set at placement, and must drop no items.
			assertSame(row[1], world.func_147439_a(0, 0, 0));
			assertSame(furnace, world.func_147438_o(0, 0, 0));
			assertEquals(3, world.func_72805_g(0, 0, 0));
			assertEquals(2, furnace.func_70301_a(0).field_77994_a);
			assertTrue(world.field_72996_f.isEmpty());
			// Progress scaled to 24 with integer division, e.g. iron at 160 gives 24 * 159 / 160 =
			// 23.
			assertEquals(24 * (cookTime - 1) / cookTime, furnace.func_145953_d(24));

			// The cookTime-th tick completes the first smelt and takes one ore from the input.
			furnace.func_145845_h();
			assertSame(MItems.ElectrumIngot, furnace.func_70301_a(2).func_77973_b());
			assertEquals(1, furnace.func_70301_a(0).field_77994_a);

			// Ticking up to 1600 in total must finish the second ore and also end the burn, since
			// the idle block is expected back afterwards.
			for (int tick = cookTime; tick <= 1600; tick++)
			{
				furnace.func_145845_h();
			}
			assertSame(row[0], world.func_147439_a(0, 0, 0));
			assertSame(furnace, world.func_147438_o(0, 0, 0));
			assertEquals(2, furnace.func_70301_a(2).field_77994_a);
			assertNull(furnace.func_70301_a(0));
		}
	}

	@Test
	public void rightClickOpensAFurnaceContainerOnItsTileEntity()
	{
		Loaded.mod();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		TileEntityFurnace furnace = furnace(world, MBlocks.blockDiamondFurnaceIdle);
		// Right click must return true and leave the player with a furnace container whose first
		// slot is backed by the placed tile entity.
		assertTrue(MBlocks.blockDiamondFurnaceIdle.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0));
		assertTrue(player.field_71070_bA instanceof ContainerFurnace);
		assertSame(furnace, player.field_71070_bA.func_75139_a(0).field_75224_c);
	}

	@Test
	public void brokenEitherTwinDropsTheIdleBlockAndItsContents()
	{
		for (Object[] row : furnaces())
		{
			World world = new World();
			// Placed as the active twin to show that breaking it still drops the idle block.
			furnace(world, (Block) row[1]);
			world.func_147480_a(0, 0, 0, true);
			// Drops are expected in this order: the furnace block, then the input ore, then the
			// fuel, and the tile entity must be gone.
			Item[] expected = { Item.func_150898_a((Block) row[0]), Item.func_150898_a(MBlocks.ElectrumOreBlock), Items.field_151044_h };
			assertEquals(expected.length, world.field_72996_f.size());
			for (int i = 0; i < expected.length; i++)
			{
				Entity dropped = world.field_72996_f.get(i);
				assertSame(expected[i], ((EntityItem) dropped).func_92059_d().func_77973_b());
			}
			assertNull(world.func_147438_o(0, 0, 0));
		}
	}
}
