/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	/** domain:name is assets/domain/textures/blocks or items/name.png; no domain means minecraft. */
	IIcon func_94245_a(String name);
}
