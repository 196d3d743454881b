/*
 * Checks that the achievements listener awards the right achievement when crafted or picked-up
 * events are posted on the FML bus. Each test instance has its own World and player, and awards
 * collect in player.stats, so order within a test matters: an achievement only counts once its
 * parent has been earned, and the whole chain is earned in sequence.
 */
package com.peltevel.events;

import static org.junit.Assert.*;

import com.peltevel.Loaded;
import com.peltevel.Main.MainRegistry;
import com.peltevel.blocks.MBlocks;
import com.peltevel.item.MItems;
import com.peltevel.lib.RefStrings;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;

import org.junit.BeforeClass;
import org.junit.Test;

public class MAchievementsTest
{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(this.world);

	@BeforeClass
	public static void load()
	{
		Loaded.mod();
	}

	private void craft(Object thing)
	{
		// Posts a crafted event for the stack with no crafting inventory.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(this.player, Loaded.stack(thing), null));
	}

	private void pickUp(Object thing)
	{
		// Wraps the stack in an item entity at the origin and posts a pickup event for it.
		EntityItem item = new EntityItem(this.world, 0, 0, 0, Loaded.stack(thing));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(this.player, item));
	}

	@Test
	public void craftingAndPickingUpAwardTheMatchingAchievements()
	{
		// Rows are in the order a player has to earn them; salt and wool are picked up, everything
		// else is crafted.
		Object[][] steps = {
				{ MBlocks.blockIronFurnaceIdle, MainRegistry.achievementCraftIronFurnace },
				{ MBlocks.blockGoldFurnaceIdle, MainRegistry.achievementCraftGoldFurnace },
				{ MBlocks.blockDiamondFurnaceIdle, MainRegistry.achievementCraftDiamondFurnace },
				{ MBlocks.blockRedstoneFurnaceIdle, MainRegistry.achievementCraftRedstoneFurnace },
				{ MBlocks.blockLapisFurnaceIdle, MainRegistry.achievementCraftLapisFurnace },
				{ MBlocks.blockEmeraldFurnaceIdle, MainRegistry.achievementCraftEmeraldFurnace },
				{ MBlocks.GlowstoneTorch, MainRegistry.achievementCraftGlowstoneTorch },
				{ MItems.Salt, MainRegistry.achievementMineSalt },
				{ MItems.SaltedSteakFood, MainRegistry.achievementSaltMeat },
				{ MItems.CashmereWool, MainRegistry.achievementKillGoat },
				{ Items.field_151141_av, MainRegistry.achievementCraftSaddle } };
		for (Object[] step : steps)
		{
			if (step[0] == MItems.Salt || step[0] == MItems.CashmereWool)
			{
				this.pickUp(step[0]);
			}
			else
			{
				this.craft(step[0]);
			}
			// After each step its achievement must be counted exactly once; the key is the failure
			// message.
			assertEquals(((Achievement) step[1]).field_75975_e, Integer.valueOf(1), this.player.stats.get(step[1]));
		}
		// No extra achievements were awarded, and the mod's achievement page holds exactly these
		// eleven.
		assertEquals(steps.length, this.player.stats.size());
		assertEquals(steps.length, AchievementPage.getAchievementPage(RefStrings.NAME).getAchievements().size());
	}

	@Test
	public void otherCraftsAwardNothingAndChildrenWaitForTheirParents()
	{
		// The knife and the active furnace award nothing, nor does picking up salted steak; the
		// last three crafts come before their parent achievements on this fresh player, so they
		// award nothing either.
		this.craft(MItems.Knife);
		this.craft(MBlocks.blockIronFurnaceActive);
		this.pickUp(MItems.SaltedSteakFood);
		this.craft(MBlocks.blockDiamondFurnaceIdle);
		this.craft(MItems.SaltedSteakFood);
		this.craft(Items.field_151141_av);
		assertTrue(this.player.stats.isEmpty());
	}
}
