/*
 * Sets up the mod's FML entry point: static fields build the materials, armor pieces, tools and a
 * creative tab when the class loads, and three lifecycle handlers then register them with the
 * game. FML injects the proxy and the mod instance, then calls PreLoad, load and PostLoad in that
 * order. PreLoad registers the blocks, items, recipes, a grass seed, the world generator and every
 * tool and armor piece declared here. load builds the achievement tree and its page, then hooks up
 * the achievement event listener, the GUI handler and the goat entity. Static initializers run top
 * to bottom, so materials come before the items that use them, and the achievement fields stay
 * null until load runs.
 */
package com.peltevel.Main;

import com.peltevel.armor.CashmereWoolArmor;
import com.peltevel.armor.EbonyArmor;
import com.peltevel.armor.ElectrumArmor;
import com.peltevel.armor.MoonstoneArmor;
import com.peltevel.armor.ObsidianArmor;
import com.peltevel.blocks.MBlocks;
import com.peltevel.entity.EntityGoat;
import com.peltevel.events.MAchievements;
import com.peltevel.handler.EntityHandler;
import com.peltevel.handler.GuiHandler;
import com.peltevel.item.MItems;
import com.peltevel.lib.RefStrings;
import com.peltevel.tools.EbonyAxe;
import com.peltevel.tools.EbonyHoe;
import com.peltevel.tools.EbonyPickaxe;
import com.peltevel.tools.EbonySpade;
import com.peltevel.tools.EbonySword;
import com.peltevel.tools.ElectrumAxe;
import com.peltevel.tools.ElectrumHoe;
import com.peltevel.tools.ElectrumPickaxe;
import com.peltevel.tools.ElectrumSpade;
import com.peltevel.tools.ElectrumSword;
import com.peltevel.tools.MoonstoneAxe;
import com.peltevel.tools.MoonstoneHoe;
import com.peltevel.tools.MoonstonePickaxe;
import com.peltevel.tools.MoonstoneSpade;
import com.peltevel.tools.MoonstoneSword;
import com.peltevel.tools.ObsidianAxe;
import com.peltevel.tools.ObsidianHoe;
import com.peltevel.tools.ObsidianPickaxe;
import com.peltevel.tools.ObsidianSpade;
import com.peltevel.tools.ObsidianSword;
import com.peltevel.world.WorldGenerator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Silences warnings for the older registry and material helper calls.
 */
@SuppressWarnings("deprecation")
@Mod(modid = MainRegistry.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)	
public class MainRegistry 
{
	/**
	 * FML fills this before preinit with an instance of the class named for the current side in
	 * RefStrings. Because of the field's type, both named classes must be ServerProxy or a
	 * subclass of it. PreLoad calls its render hook.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENT, serverSide = RefStrings.SERVER)
	public static ServerProxy proxy;

	public static final String MODID = RefStrings.MODID;

	// Creative Tab //
	public static CreativeTabs tabEnhancer = new CreativeTabs("tabEnhancer")
	{
		// Building the tab adds it to the game's creative tab list as soon as this class loads,
		// and its label "tabEnhancer" becomes the translation key "itemGroup.tabEnhancer". This
		// override supplies the item shown as the tab's icon.
		@Override
		public Item func_78016_d()
		{
			return MItems.Salt;
		}
	};

	/**
	 * FML injects the live mod object here. load passes it to the GUI handler registration, so it
	 * must already be set when load runs.
	 */
	@Mod.Instance(MainRegistry.MODID)
	public static MainRegistry instance;

	// Material Initializations //
	public static Item.ToolMaterial electrum = EnumHelper.addToolMaterial("Electrum", 3, 600, 14.0F, 3.0F, 25);
	/**
	 * EnumHelper adds new constants to Item.ToolMaterial. The arguments are name, harvest level,
	 * uses, mining speed, attack damage bonus and enchantability. Moonstone below can mine blocks
	 * that need level 2, lasts 250 uses, digs at 7.0, adds 2.0 damage and enchants at 15. These
	 * fields must stay above the tool fields, because static initializers run in textual order.
	 */
	public static Item.ToolMaterial moonstone = EnumHelper.addToolMaterial("Moonstone", 2, 250, 7.0F, 2.0F, 15);
	public static Item.ToolMaterial obsidian = EnumHelper.addToolMaterial("Obsidian", 2, 750, 8.0F, 2.0F, 20);
	public static Item.ToolMaterial ebony = EnumHelper.addToolMaterial("Ebony", 2, 240, 7.0F, 2.0F, 10);

	/**
	 * Armor materials take a name, a durability factor, armor points per slot in helmet,
	 * chestplate, leggings, boots order, and enchantability. For electrum the four slots give
	 * 3+8+6+3 = 20 points. Vanilla multiplies the factor by a per-slot base, so an electrum
	 * chestplate lasts 16 × 20 = 320 uses.
	 */
	public static ItemArmor.ArmorMaterial ElectrumArmorMaterial = EnumHelper.addArmorMaterial("ElectrumArmorMaterial", 20, new int[] { 3, 8, 6, 3 }, 25);
	public static ItemArmor.ArmorMaterial MoonstoneArmorMaterial = EnumHelper.addArmorMaterial("MoonstoneArmorMaterial", 10, new int[] { 2, 6, 3, 1 }, 10);
	public static ItemArmor.ArmorMaterial ObsidianArmorMaterial = EnumHelper.addArmorMaterial("ObsidianArmorMaterial", 15, new int[] { 2, 6, 6, 3 }, 30);
	public static ItemArmor.ArmorMaterial CashmereWoolArmorMaterial = EnumHelper.addArmorMaterial("CashmereWoolArmorMaterial", 6, new int[] { 1, 2, 1, 1 }, 5);
	public static ItemArmor.ArmorMaterial EbonyArmorMaterial = EnumHelper.addArmorMaterial("EbonyArmorMaterial", 8, new int[] { 2, 5, 2, 2 }, 5);

	// Armor Initializations //
	public static int armorElectrumHelmID;
	public static int armorElectrumChestID;
	public static int armorElectrumLegsID;
	public static int armorElectrumBootsID;

	public static int armorMoonstoneHelmID;
	public static int armorMoonstoneChestID;
	public static int armorMoonstoneLegsID;
	public static int armorMoonstoneBootsID;

	public static int armorEbonyHelmID;
	public static int armorEbonyChestID;
	public static int armorEbonyLegsID;
	public static int armorEbonyBootsID;

	public static int armorObsidianHelmID;
	public static int armorObsidianChestID;
	public static int armorObsidianLegsID;
	public static int armorObsidianBootsID;

	public static int armorCashmereWoolHelmID;
	public static int armorCashmereWoolChestID;
	public static int armorCashmereWoolLegsID;
	public static int armorCashmereWoolBootsID;

	/**
	 * Each armor piece is built once, when the class loads. The last constructor argument runs 0
	 * to 3 for helm, chest, legs and boots, the same order as the material's points array. The
	 * chained naming call returns an Item, and that result is what the final field keeps.
	 */
	public static final Item armorElectrumHelm = new ElectrumArmor(ElectrumArmorMaterial, armorElectrumHelmID, 0).func_77655_b("ElectrumHelm");
	public static final Item armorElectrumChest = new ElectrumArmor(ElectrumArmorMaterial, armorElectrumHelmID, 1).func_77655_b("ElectrumChest");
	public static final Item armorElectrumLegs = new ElectrumArmor(ElectrumArmorMaterial, armorElectrumHelmID, 2).func_77655_b("ElectrumLegs");
	public static final Item armorElectrumBoots = new ElectrumArmor(ElectrumArmorMaterial, armorElectrumHelmID, 3).func_77655_b("ElectrumBoots");

	public static final Item armorMoonstoneHelm = new MoonstoneArmor(MoonstoneArmorMaterial, armorMoonstoneHelmID, 0).func_77655_b("MoonstoneHelm");
	public static final Item armorMoonstoneChest = new MoonstoneArmor(MoonstoneArmorMaterial, armorMoonstoneHelmID, 1).func_77655_b("MoonstoneChest");
	public static final Item armorMoonstoneLegs = new MoonstoneArmor(MoonstoneArmorMaterial, armorMoonstoneHelmID, 2).func_77655_b("MoonstoneLegs");
	public static final Item armorMoonstoneBoots = new MoonstoneArmor(MoonstoneArmorMaterial, armorMoonstoneHelmID, 3).func_77655_b("MoonstoneBoots");

	public static final Item armorEbonyHelm = new EbonyArmor(EbonyArmorMaterial, armorEbonyHelmID, 0).func_77655_b("EbonyHelm");
	public static final Item armorEbonyChest = new EbonyArmor(EbonyArmorMaterial, armorEbonyHelmID, 1).func_77655_b("EbonyChest");
	public static final Item armorEbonyLegs = new EbonyArmor(EbonyArmorMaterial, armorEbonyHelmID, 2).func_77655_b("EbonyLegs");
	public static final Item armorEbonyBoots = new EbonyArmor(EbonyArmorMaterial, armorEbonyHelmID, 3).func_77655_b("EbonyBoots");

	public static final Item armorObsidianHelm = new ObsidianArmor(ObsidianArmorMaterial, armorObsidianHelmID, 0).func_77655_b("ObsidianHelm");
	public static final Item armorObsidianChest = new ObsidianArmor(ObsidianArmorMaterial, armorObsidianHelmID, 1).func_77655_b("ObsidianChest");
	public static final Item armorObsidianLegs = new ObsidianArmor(ObsidianArmorMaterial, armorObsidianHelmID, 2).func_77655_b("ObsidianLegs");
	public static final Item armorObsidianBoots = new ObsidianArmor(ObsidianArmorMaterial, armorObsidianHelmID, 3).func_77655_b("ObsidianBoots");

	public static final Item armorCashmereWoolHelm = new CashmereWoolArmor(CashmereWoolArmorMaterial, armorCashmereWoolHelmID, 0).func_77655_b("CashmereWoolHelm");
	public static final Item armorCashmereWoolChest = new CashmereWoolArmor(CashmereWoolArmorMaterial, armorCashmereWoolHelmID, 1).func_77655_b("CashmereWoolChest");
	public static final Item armorCashmereWoolLegs = new CashmereWoolArmor(CashmereWoolArmorMaterial, armorCashmereWoolHelmID, 2).func_77655_b("CashmereWoolLegs");
	public static final Item armorCashmereWoolBoots = new CashmereWoolArmor(CashmereWoolArmorMaterial, armorCashmereWoolHelmID, 3).func_77655_b("CashmereWoolBoots");

	// Tool Initializations //
	public static final Item ElectrumPickaxe = new ElectrumPickaxe(5006, electrum);
	/**
	 * Each tool takes its material from the fields above. Unlike the armor pieces, no name is set
	 * on the tools here, and they join the game through the registerItem calls in PreLoad.
	 */
	public static final Item ElectrumSpade = new ElectrumSpade(5006, electrum);
	public static final Item ElectrumAxe = new ElectrumAxe(5006, electrum);
	public static final Item ElectrumSword = new ElectrumSword(5006, electrum);
	public static final Item ElectrumHoe = new ElectrumHoe(5006, electrum);

	public static final Item MoonstonePickaxe = new MoonstonePickaxe(5006, moonstone);
	public static final Item MoonstoneSpade = new MoonstoneSpade(5006, moonstone);
	public static final Item MoonstoneAxe = new MoonstoneAxe(5006, moonstone);
	public static final Item MoonstoneSword = new MoonstoneSword(5006, moonstone);
	public static final Item MoonstoneHoe = new MoonstoneHoe(5006, moonstone);

	public static final Item EbonyPickaxe = new EbonyPickaxe(5006, ebony);
	public static final Item EbonySpade = new EbonySpade(5006, ebony);
	public static final Item EbonyAxe = new EbonyAxe(5006, ebony);
	public static final Item EbonySword = new EbonySword(5006, ebony);
	public static final Item EbonyHoe = new EbonyHoe(5006, ebony);

	public static final Item ObsidianPickaxe = new ObsidianPickaxe(5006, obsidian);
	public static final Item ObsidianSpade = new ObsidianSpade(5006, obsidian);
	public static final Item ObsidianAxe = new ObsidianAxe(5006, obsidian);
	public static final Item ObsidianSword = new ObsidianSword(5006, obsidian);
	public static final Item ObsidianHoe = new ObsidianHoe(5006, obsidian);

	// Achievements //
	public static Achievement achievementCraftIronFurnace;
	/**
	 * These stay null from class load until load assigns them, so nothing that runs during PreLoad
	 * can use them.
	 */
	public static Achievement achievementCraftGoldFurnace;
	public static Achievement achievementCraftDiamondFurnace;
	public static Achievement achievementCraftRedstoneFurnace;
	public static Achievement achievementCraftLapisFurnace;
	public static Achievement achievementCraftEmeraldFurnace;
	public static Achievement achievementCraftGlowstoneTorch;
	public static Achievement achievementMineSalt;
	public static Achievement achievementSaltMeat;
	public static Achievement achievementKillGoat;
	public static Achievement achievementCraftSaddle;

	/**
	 * Runs first of the three handlers. Blocks and items are registered before recipes, and the
	 * proxy's render hook comes after them. The cantaloupe seeds then join the grass-drop pool
	 * with weight 1, which sets their share relative to the other grass seed weights.
	 */
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) 
	{
		// Registries //
		MBlocks.mainRegistry();
		MItems.mainRegistry();
		CraftingManager.mainRegistry();
		proxy.registerRenderInfo();

		// Seeds //
		MinecraftForge.addGrassSeed(new ItemStack(MItems.CantaloupeSeeds), 1);

		// World Generators //
		// Generators run in ascending weight order, so 20 runs after any generator with a lower
		// weight.
		GameRegistry.registerWorldGenerator(new WorldGenerator(), 20);

		// Tool Registries //
		GameRegistry.registerItem(ElectrumPickaxe, "ElectrumPickaxe");
		// Each string becomes the item's registry name under this mod's id, and FML uses that name
		// to match items in saved worlds. Renaming one therefore loses that item from existing
		// saves, and each name must be unique among the mod's items.
		GameRegistry.registerItem(ElectrumSpade, "ElectrumSpade");
		GameRegistry.registerItem(ElectrumSword, "ElectrumSword");
		GameRegistry.registerItem(ElectrumAxe, "ElectrumAxe");
		GameRegistry.registerItem(ElectrumHoe, "ElectrumHoe");

		GameRegistry.registerItem(MoonstonePickaxe, "MoonstonePickaxe");
		GameRegistry.registerItem(MoonstoneSpade, "MoonstoneSpade");
		GameRegistry.registerItem(MoonstoneSword, "MoonstoneSword");
		GameRegistry.registerItem(MoonstoneAxe, "MoonstoneAxe");
		GameRegistry.registerItem(MoonstoneHoe, "MoonstoneHoe");

		GameRegistry.registerItem(EbonyPickaxe, "EbonyPickaxe");
		GameRegistry.registerItem(EbonySpade, "EbonySpade");
		GameRegistry.registerItem(EbonySword, "EbonySword");
		GameRegistry.registerItem(EbonyAxe, "EbonyAxe");
		GameRegistry.registerItem(EbonyHoe, "EbonyHoe");

		GameRegistry.registerItem(ObsidianPickaxe, "ObsidianPickaxe");
		GameRegistry.registerItem(ObsidianSpade, "ObsidianSpade");
		GameRegistry.registerItem(ObsidianSword, "ObsidianSword");
		GameRegistry.registerItem(ObsidianAxe, "ObsidianAxe");
		GameRegistry.registerItem(ObsidianHoe, "ObsidianHoe");

		// Armor Registries //
		GameRegistry.registerItem(armorElectrumHelm, "ElectrumHelm");
		// Each armor registry name repeats the name given at construction, so a piece's registry
		// name and translation name match.
		GameRegistry.registerItem(armorElectrumChest, "ElectrumChest");
		GameRegistry.registerItem(armorElectrumLegs, "ElectrumLegs");
		GameRegistry.registerItem(armorElectrumBoots, "ElectrumBoots");

		GameRegistry.registerItem(armorMoonstoneHelm, "MoonstoneHelm");
		GameRegistry.registerItem(armorMoonstoneChest, "MoonstoneChest");
		GameRegistry.registerItem(armorMoonstoneLegs, "MoonstoneLegs");
		GameRegistry.registerItem(armorMoonstoneBoots, "MoonstoneBoots");

		GameRegistry.registerItem(armorEbonyHelm, "EbonyHelm");
		GameRegistry.registerItem(armorEbonyChest, "EbonyChest");
		GameRegistry.registerItem(armorEbonyLegs, "EbonyLegs");
		GameRegistry.registerItem(armorEbonyBoots, "EbonyBoots");

		GameRegistry.registerItem(armorObsidianHelm, "ObsidianHelm");
		GameRegistry.registerItem(armorObsidianChest, "ObsidianChest");
		GameRegistry.registerItem(armorObsidianLegs, "ObsidianLegs");
		GameRegistry.registerItem(armorObsidianBoots, "ObsidianBoots");

		GameRegistry.registerItem(armorCashmereWoolHelm, "CashmereWoolHelm");
		GameRegistry.registerItem(armorCashmereWoolChest, "CashmereWoolChest");
		GameRegistry.registerItem(armorCashmereWoolLegs, "CashmereWoolLegs");
		GameRegistry.registerItem(armorCashmereWoolBoots, "CashmereWoolBoots");
	}

	/**
	 * Second handler. It runs after PreLoad, so every block and item the achievements use is
	 * registered by then.
	 */
	@Mod.EventHandler
	public static void load(FMLInitializationEvent event) 
	{
		// Achievements //
		// Built here, once the blocks and items they show exist. A child is only awarded after its
		// parent: the furnaces follow their recipe chain, salted meat needs salt, the saddle needs
		// cashmere wool.
		achievementCraftIronFurnace = new Achievement("achievement.craftIronFurnace", "craftIronFurnace", 0, 0, MBlocks.blockIronFurnaceIdle, null).func_75971_g();
		// Column and row place each icon on the page grid, and the parent comes last. Gold at
		// column 2 sits two cells right of iron at 0,0, and diamond at 4,0 extends that chain.
		achievementCraftGoldFurnace = new Achievement("achievement.craftGoldFurnace", "craftGoldFurnace", 2, 0, MBlocks.blockGoldFurnaceIdle, achievementCraftIronFurnace).func_75971_g();
		achievementCraftDiamondFurnace = new Achievement("achievement.craftDiamondFurnace", "craftDiamondFurnace", 4, 0, MBlocks.blockDiamondFurnaceIdle, achievementCraftGoldFurnace).func_75971_g();
		// The second string forms the translation keys, so this entry needs
		// achievement.craftRedstoneFurnace and achievement.craftRedstoneFurnace.desc in the
		// language files. Redstone, lapis and emerald branch directly from iron, not from gold.
		achievementCraftRedstoneFurnace = new Achievement("achievement.craftRedstoneFurnace", "craftRedstoneFurnace", 0, 2, MBlocks.blockRedstoneFurnaceIdle, achievementCraftIronFurnace).func_75971_g();
		achievementCraftLapisFurnace = new Achievement("achievement.craftLapisFurnace", "craftLapisFurnace", 2, 2, MBlocks.blockLapisFurnaceIdle, achievementCraftIronFurnace).func_75971_g();
		// Negative columns are allowed; this one puts emerald at -2,2, left of iron's column.
		achievementCraftEmeraldFurnace = new Achievement("achievement.craftEmeraldFurnace", "craftEmeraldFurnace", -2, 2, MBlocks.blockEmeraldFurnaceIdle, achievementCraftIronFurnace).func_75971_g();
		// A null parent makes the glowstone torch, salt and goat entries roots that can be earned
		// without any earlier achievement.
		achievementCraftGlowstoneTorch = new Achievement("achievement.craftGlowstoneTorch", "craftGlowstoneTorch", -2, 0, MBlocks.GlowstoneTorch, null).func_75971_g();
		achievementMineSalt = new Achievement("achievement.mineSalt", "mineSalt", 0, 4, MItems.Salt, null).func_75971_g();
		achievementSaltMeat = new Achievement("achievement.saltMeat", "saltMeat", 2, 4, MItems.SaltedSteakFood, achievementMineSalt).func_75971_g();
		achievementKillGoat = new Achievement("achievement.killGoat", "killGoat", 0, 6, MItems.CashmereWool, null).func_75971_g();
		// The saddle uses a vanilla item as its icon, so it does not depend on the mod's item
		// registry.
		achievementCraftSaddle = new Achievement("achievement.craftSaddle", "craftSaddle", 2, 6, Items.field_151141_av, achievementKillGoat).func_75971_g();
		// One page named after the mod holds all eleven achievements. An achievement left out of
		// this list would not appear on the page.
		AchievementPage.registerAchievementPage(new AchievementPage(RefStrings.NAME, achievementCraftIronFurnace, achievementCraftGoldFurnace,
				achievementCraftDiamondFurnace, achievementCraftRedstoneFurnace, achievementCraftLapisFurnace, achievementCraftEmeraldFurnace,
				achievementCraftGlowstoneTorch, achievementMineSalt, achievementSaltMeat, achievementKillGoat, achievementCraftSaddle));

		// This is registered after the fields above are set, so any handler on MAchievements that
		// reads them finds built achievements rather than null.
		FMLCommonHandler.instance().bus().register(new MAchievements());
		// Ties GuiHandler to this mod through the instance FML injected.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		EntityHandler.registerGoat(EntityGoat.class, "Goat");
	}

	/**
	 * Empty, but it keeps a post-init hook in place; FML calls it after load.
	 */
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent) {}
}
