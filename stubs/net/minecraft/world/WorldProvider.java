/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.world;

public class WorldProvider
{
	/** 0 the overworld, -1 the Nether, 1 the End. */
	public int field_76574_g;
}
