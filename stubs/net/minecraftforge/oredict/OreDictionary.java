/* Stand-in for Minecraft Forge 1.7.10: not the real library. */
package net.minecraftforge.oredict;

public class OreDictionary
{
	/** A recipe stack with this damage matches a stack of its item at any damage. */
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
}
