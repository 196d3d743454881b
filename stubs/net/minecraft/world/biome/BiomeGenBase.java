/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
	public final String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	protected BiomeGenBase(String name)
	{
		this.field_76791_y = name;
		for (EnumCreatureType type : EnumCreatureType.values())
		{
			// Each list starts empty in this stub, whereas the game's biome constructor fills them
			// with default animals and monsters.
			this.spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	/** What may spawn here naturally as that type of creature. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		return this.spawnLists.get(type);
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
