/* Stand-in for FML (Forge 1.7.10): not the real library. */
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Unlike FML, only the crafted and pickup events exist here.
 */
public class PlayerEvent extends Event
{
	public final EntityPlayer player;

	private PlayerEvent(EntityPlayer player)
	{
		this.player = player;
	}

	public static class ItemCraftedEvent extends PlayerEvent
	{
		public final ItemStack crafting;
		public final IInventory craftMatrix;

		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting, IInventory craftMatrix)
		{
			super(player);
			this.crafting = crafting;
			this.craftMatrix = craftMatrix;
		}
	}

	public static class ItemPickupEvent extends PlayerEvent
	{
		public final EntityItem pickedUp;

		public ItemPickupEvent(EntityPlayer player, EntityItem pickedUp)
		{
			super(player);
			this.pickedUp = pickedUp;
		}
	}
}
