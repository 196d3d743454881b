/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster, creature, ambient, waterCreature
}
