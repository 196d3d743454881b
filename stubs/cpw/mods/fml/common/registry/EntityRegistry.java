/* Stand-in for FML (Forge 1.7.10): not the real library. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Unlike FML, nothing is added to EntityList's name and class maps here.
		String modId = mod.getClass().getAnnotation(Mod.class).modid();
		registrations.add(new EntityRegistration(entityClass, modId + "." + entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			// Always appends a new entry; FML instead updates an existing entry for the same class
			// in that biome.
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration
	{
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modEntityId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
