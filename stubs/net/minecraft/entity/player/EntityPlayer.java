/* Stand-in for Minecraft 1.7.10 and Forge: not the real game. */
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	/** The player's statistics file, kept in memory. */
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	/** An achievement is only taken once its parent has been. */
	public void func_71064_a(StatBase stat, int amount)
	{
		if (stat instanceof Achievement && ((Achievement) stat).field_75992_c != null && !this.stats.containsKey(((Achievement) stat).field_75992_c))
		{
			return;
		}
		Integer old = this.stats.get(stat);
		this.stats.put(stat, old == null ? amount : old + amount);
	}

	/**
	 * Opens a mod's screen through its GUI handler: the server side gets the container; the client
	 * builds the screen, which the stand-in does not draw.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K)
		{
			handler.getClientGuiElement(id, this, world, x, y, z);
		}
		else
		{
			this.field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		}
	}
}
