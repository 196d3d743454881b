/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.util;

/** domain:path, the file assets/domain/path; no domain means minecraft. */
public class ResourceLocation
{
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.field_110625_b = location.substring(colon + 1);
	}

	public String func_110623_a()
	{
		return this.field_110625_b;
	}

	public String func_110624_b()
	{
		return this.field_110626_a;
	}
}
