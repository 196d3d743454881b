/*
 * Holds the mod's fixed identity strings and the class names of its client and server proxies.
 */
package com.peltevel.lib;

public class RefStrings
{
	public static final String MODID = "peltevel";
	public static final String NAME = "Vanilla Enhancer Mod";
	public static final String VERSION = "1.8.4";
	
	public static final String CLIENT = "com.peltevel.Main.ClientProxy";
	public static final String SERVER = "com.peltevel.Main.ServerProxy";
}
