/*
 * Checks the goat entity's registration, its spawn entries in four vanilla biomes, its random
 * drops and that two goats breed a goat.
 */
package com.peltevel.entity;

import static org.junit.Assert.*;

import com.peltevel.Loaded;
import com.peltevel.item.MItems;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityGoatTest
{
	@BeforeClass
	public static void load()
	{
		Loaded.mod();
	}

	@Test
	public void theGoatIsRegisteredAndSpawnsInItsBiomes()
	{
		// The goat must be the first entity registration, with tracking range 64, update frequency
		// 1 and velocity updates on.
		EntityRegistry.EntityRegistration goat = EntityRegistry.registrations.get(0);
		assertSame(EntityGoat.class, goat.entityClass);
		assertEquals("peltevel.Goat", goat.entityName);
		assertEquals(64, goat.trackingRange);
		assertEquals(1, goat.updateFrequency);
		assertTrue(goat.sendsVelocityUpdates);
		for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g })
		{
			// The goat must be the first creature entry in each of the four biomes; the biome name
			// is the failure message.
			assertSame(biome.field_76791_y, EntityGoat.class, biome.func_76747_a(EnumCreatureType.creature).get(0).field_76300_b);
		}
	}

	@Test
	public void aGoatDropsCashmereWoolAndRawChevonAndBreedsGoats()
	{
		for (int i = 0; i < 100; i++)
		{
			World world = new World();
			EntityGoat goat = new EntityGoat(world);
			// Drops are random, so 100 fresh goats are made to drop; each must spawn exactly two
			// item entities, wool totalling 1 to 2 and chevon totalling 1 to 3.
			goat.func_70628_a(true, 0);
			assertEquals(2, world.field_72996_f.size());
			int[] counts = new int[2];
			Item[] items = { MItems.CashmereWool, MItems.RawChevonFood };
			for (Entity dropped : world.field_72996_f)
			{
				ItemStack stack = ((EntityItem) dropped).func_92059_d();
				// Any stack that is not wool is counted as chevon, and the assertSame then fails
				// if it is anything else.
				int kind = stack.func_77973_b() == items[0] ? 0 : 1;
				assertSame(items[kind], stack.func_77973_b());
				counts[kind] += stack.field_77994_a;
			}
			assertTrue(counts[0] >= 1 && counts[0] <= 2);
			assertTrue(counts[1] >= 1 && counts[1] <= 3);
		}
		World world = new World();
		// Breeding one goat with another must return a goat.
		assertTrue(new EntityGoat(world).func_90011_a(new EntityGoat(world)) instanceof EntityGoat);
	}
}
