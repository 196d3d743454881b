package com.peltevel.handler;

import com.peltevel.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers the mod's entities with FML.
 */
public class EntityHandler
{
	private static int modEntityID = 0;

	/**
	 * Registers the goat under the next mod entity id (tracked within 64 blocks, updated every tick,
	 * with velocity updates) and lets it spawn as a creature in the plains, extreme hills, forest and
	 * taiga.
	 */
	public static void registerGoat(Class<? extends EntityLiving> entityClass, String name)
	{
		EntityRegistry.registerModEntity(entityClass, name, modEntityID++, MainRegistry.instance, 64, 1, true);
		EntityRegistry.addSpawn(entityClass, 10, 2, 4, EnumCreatureType.creature, BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g);
	}
}
