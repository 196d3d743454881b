/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mod uses. */
public class Items
{
	/**
	 * Unlike Minecraft's registry entries, these are plain items that stack to 64, none of them
	 * food or leaving a container item; in the game the egg stacks to 16, and the buckets and
	 * saddle to 1.
	 */
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151141_av = new Item().func_77655_b("saddle");
	public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
	public static final Item field_151077_bg = new Item().func_77655_b("chickenCooked");
	public static final Item field_151101_aQ = new Item().func_77655_b("fishCooked");
	public static final Item field_151127_ba = new Item().func_77655_b("melon");
	public static final Item field_151168_bH = new Item().func_77655_b("potatoBaked");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
}
