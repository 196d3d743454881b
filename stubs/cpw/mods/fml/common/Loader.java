/* Stand-in for FML (Minecraft Forge 1.7.10): not the real library. The start command: it loads a mod as FML would and prints what the mod registered. */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;

public class Loader
{
	/** The mod whose registrations are being made; registry names are prefixed with it. */
	public static String activeModId = "minecraft";

	/**
	 * Usage: Loader client|server <mod class>
	 */
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> modClass = Class.forName(args[1]);
		load(side, modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") loaded on the " + side.name().toLowerCase() + " side");
		print("blocks", names(Block.field_149771_c, mod.modid()));
		print("items", names(Item.field_150901_e, mod.modid()));
		print("tile entities", GameRegistry.tileEntities.keySet());
		List<String> recipes = new ArrayList<String>();
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			recipes.add(recipe.func_77571_b().toString());
		}
		print("crafting recipes", recipes);
		List<String> smelting = new ArrayList<String>();
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
		{
			smelting.add(entry.getKey() + " -> " + entry.getValue());
		}
		print("smelting recipes", smelting);
		List<String> generators = new ArrayList<String>();
		for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet())
		{
			generators.add(entry.getKey().getClass().getName() + " (weight " + entry.getValue() + ")");
		}
		print("world generators", generators);
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
		{
			entities.add(entity.entityName + " = " + entity.entityClass.getName());
		}
		print("entities", entities);
		print("GUI handlers", classNames(NetworkRegistry.INSTANCE.guiHandlers.values()));
		print("event handlers", classNames(FMLCommonHandler.instance().bus().listeners));
		List<String> achievements = new ArrayList<String>();
		for (Achievement achievement : AchievementList.achievementList)
		{
			achievements.add(achievement.field_75975_e);
		}
		print("achievements", achievements);
		if (side == Side.CLIENT)
		{
			List<String> renderers = new ArrayList<String>();
			for (Map.Entry<?, ?> entry : RenderingRegistry.renderers.entrySet())
			{
				renderers.add(((Class<?>) entry.getKey()).getName() + " -> " + entry.getValue().getClass().getName());
			}
			print("renderers", renderers);
		}
	}

	/**
	 * Builds the @Mod class, sets its @Mod.Instance field and its @SidedProxy field for the side,
	 * then calls its @Mod.EventHandler methods for pre-init, init and post-init in that order.
	 */
	public static Object load(Side side, Class<?> modClass) throws Exception
	{
		// Registry names take this id as their prefix while the mod loads; FML takes the prefix
		// from its active mod container instead.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
		}
		// These events carry no data, unlike FML's, whose pre-init event gives the mod a logger
		// and a suggested configuration file.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(instance, event);
				}
			}
		}
		activeModId = "minecraft";
		return instance;
	}

	private static List<String> names(Map<String, ?> registry, String modId)
	{
		List<String> names = new ArrayList<String>();
		for (String name : registry.keySet())
		{
			if (name.startsWith(modId + ":"))
			{
				names.add(name);
			}
		}
		return names;
	}

	private static List<String> classNames(Collection<?> objects)
	{
		List<String> names = new ArrayList<String>();
		for (Object object : objects)
		{
			names.add(object.getClass().getName());
		}
		return names;
	}

	private static void print(String registry, Collection<String> names)
	{
		System.out.println(registry + " (" + names.size() + "): " + String.join(", ", names));
	}
}
