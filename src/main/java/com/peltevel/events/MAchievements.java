/*
 * Listens for FML player events and awards MainRegistry achievements when a player crafts or picks
 * up certain things. Crafting checks the furnace and torch blocks first, then two items, in one
 * else-if chain. Pickup compares the picked-up stack against two mod items. Each hit passes its
 * achievement to the player with an amount of 1.
 */
package com.peltevel.events;

import com.peltevel.Main.MainRegistry;
import com.peltevel.blocks.MBlocks;
import com.peltevel.item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Achievements for when you craft or pick up the item
 */
public class MAchievements 
{
    @SubscribeEvent
    public void Crafting(PlayerEvent.ItemCraftedEvent e)
    {
    	// The crafted stack's item is turned into its block form so it can be compared with the
    	// MBlocks blocks. The first match ends the chain, so one craft earns at most one
    	// achievement.
    	if(Block.func_149634_a(e.crafting.func_77973_b()).equals(MBlocks.blockIronFurnaceIdle))
    	{
    		e.player.func_71064_a(MainRegistry.achievementCraftIronFurnace, 1);
    	}
    	else if(Block.func_149634_a(e.crafting.func_77973_b()).equals(MBlocks.blockGoldFurnaceIdle))
    	{
    		e.player.func_71064_a(MainRegistry.achievementCraftGoldFurnace, 1);
    	}
    	else if(Block.func_149634_a(e.crafting.func_77973_b()).equals(MBlocks.blockEmeraldFurnaceIdle))
    	{
    		e.player.func_71064_a(MainRegistry.achievementCraftEmeraldFurnace, 1);
    	}
    	else if(Block.func_149634_a(e.crafting.func_77973_b()).equals(MBlocks.blockDiamondFurnaceIdle))
    	{
    		e.player.func_71064_a(MainRegistry.achievementCraftDiamondFurnace, 1);
    	}
    	else if(Block.func_149634_a(e.crafting.func_77973_b()).equals(MBlocks.blockRedstoneFurnaceIdle))
    	{
    		e.player.func_71064_a(MainRegistry.achievementCraftRedstoneFurnace, 1);
    	}
    	else if(Block.func_149634_a(e.crafting.func_77973_b()).equals(MBlocks.blockLapisFurnaceIdle))
    	{
    		e.player.func_71064_a(MainRegistry.achievementCraftLapisFurnace, 1);
    	}
    	else if(Block.func_149634_a(e.crafting.func_77973_b()).equals(MBlocks.GlowstoneTorch))
    	{
    		e.player.func_71064_a(MainRegistry.achievementCraftGlowstoneTorch, 1);
    	}
    	else if(e.crafting.func_77973_b().equals(MItems.SaltedSteakFood))
    	{
    		e.player.func_71064_a(MainRegistry.achievementSaltMeat, 1);
    	}
    	else if(e.crafting.func_77973_b().equals(Items.field_151141_av))
    	{
    		e.player.func_71064_a(MainRegistry.achievementCraftSaddle, 1);
    	}
    }
    /**
     * Achievements for when you pickup the item
     * @param e The PickupEvent
     */
    @SubscribeEvent
    public void PickUp(PlayerEvent.ItemPickupEvent e)
    {
    	// Picking up CashmereWool, from whatever source, awards achievementKillGoat, so the award
    	// follows the item and not the kill. The reference stack is rebuilt from the mod item on
    	// every event.
    	if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(MItems.CashmereWool)))
    	{
    		e.player.func_71064_a(MainRegistry.achievementKillGoat, 1);
    	}
    	else if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(MItems.Salt)))
    	{
    		e.player.func_71064_a(MainRegistry.achievementMineSalt, 1);
    	}
    }
}
