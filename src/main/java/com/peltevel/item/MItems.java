/*
 * Builds and registers the mod's items. Each item lives in a static field: initializeItem fills
 * the fields, then registerItem hands them to GameRegistry, and mainRegistry runs the two in that
 * order. initializeItem builds food items from their own classes with three constructor arguments
 * each, a seed item tied to a block from MBlocks, a knife from its own class, and plain Item
 * instances that carry only a name, creative tab and texture name. registerItem registers every
 * field. All of them except the seeds register under the name read back from the item, so the
 * names chosen in initializeItem decide the registry names.
 */
package com.peltevel.item;

import com.peltevel.Main.MainRegistry;
import com.peltevel.blocks.MBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class MItems
{
	/**
	 * The twenty food items. Each is null until initializeItem assigns it, so reading one before
	 * mainRegistry has run yields null.
	 */
	public static Item SlicedBreadFood;
	public static Item SlicedHamFood;
	public static Item SandwichHamFood;
	public static Item CheeseFood;
	public static Item SlicedCheeseFood;
	public static Item CheeseSandwichFood;
	public static Item CookedGrilledCheeseFood;
	public static Item SlicedBoiledEggFood;
	public static Item CaramelAppleFood;
	public static Item SaltedSteakFood;
	public static Item SaltedPorkchopFood;
	public static Item SaltedChickenFood;
	public static Item SaltedBoiledEggFood;
	public static Item SaltedCodFood;
	public static Item SaltedMelonFood;
	public static Item SaltedBakedPotatoFood;
	public static Item RawChevonFood;
	public static Item CookedChevonFood;
	public static Item SaltedChevonFood;
	public static Item CantaloupeFood;
	
	/**
	 * Non-food items. Knife comes from its own class; the other eleven are plain Item instances
	 * built in initializeItem.
	 */
	public static Item Knife;
	public static Item EggInBucket;
	public static Item BowlOfCaramel;
	public static Item BowlOfSugar;
	public static Item Salt;
	public static Item ElectrumIngot;
	public static Item MoonstoneIngot;
	public static Item EbonyIngot;
	public static Item ObsidianShard;
	public static Item BoiledEgg;
	public static Item CashmereWool;
	public static Item UnfinishedSaddle;
	
	/**
	 * Built as an ItemSeeds around MBlocks.CantaloupeStem, so it keeps whatever that field held at
	 * the moment initializeItem ran.
	 */
	public static Item CantaloupeSeeds;
	
	/**
	 * The order matters. registerItem calls a method on the fields that initializeItem fills, so
	 * running them the other way round hits null fields.
	 */
	public static void mainRegistry()
	{
		initializeItem();
		registerItem();
	}
	
	/**
	 * Each call creates new instances for every field. A second call would leave the fields
	 * pointing at objects other than the ones registered before.
	 */
	public static void initializeItem()
	{

        // Every food takes 0.3F as its second argument. The first ranges from 1 (SlicedBreadFood,
        // SlicedCheeseFood) to 12 (SandwichHamFood). The third is true for every ham, chevon and
        // salted entry except SaltedBoiledEggFood, and false for the rest.
        SlicedBoiledEggFood = (new ItemSlicedBoiledEggFood(4, 0.3F, false)).func_77655_b("SlicedBoiledEggFood");		
        SlicedBreadFood = (new ItemSlicedBreadFood(1, 0.3F, false)).func_77655_b("SlicedBreadFood");
        SlicedHamFood = new ItemSlicedHamFood(4,  0.3F, true).func_77655_b("SlicedHamFood");
        SandwichHamFood = (new ItemSandwichHamFood(12, 0.3F, true)).func_77655_b("SandwichHamFood");
        CheeseFood = (new ItemCheeseFood(2, 0.3F, false)).func_77655_b("CheeseFood");
        SlicedCheeseFood = (new ItemSlicedCheeseFood(1, 0.3F, false)).func_77655_b("SlicedCheeseFood");
        // Here and on the next line the name passed drops the trailing Food of the field name.
        // Since registerItem reads names back from the items, these two register under names built
        // from CookedGrilledCheese and CheeseSandwich.
        CookedGrilledCheeseFood = new ItemCookedGrilledCheeseFood(8, 0.3F, false).func_77655_b("CookedGrilledCheese");
        CheeseSandwichFood = (new ItemCheeseSandwichFood(6, 0.3F, false)).func_77655_b("CheeseSandwich");
        CaramelAppleFood = (new ItemCaramelAppleFood(7, 0.3F, false)).func_77655_b("CaramelAppleFood");
        SaltedSteakFood = new ItemSaltedSteakFood(10, 0.3F, true).func_77655_b("SaltedSteakFood");
        SaltedPorkchopFood = new ItemSaltedPorkchopFood(10, 0.3F, true).func_77655_b("SaltedPorkchopFood");
        SaltedChickenFood = new ItemSaltedChickenFood(8, 0.3F, true).func_77655_b("SaltedChickenFood");
        SaltedBoiledEggFood = (new ItemSaltedBoiledEggFood(6, 0.3F, false)).func_77655_b("SaltedBoiledEggFood");
        SaltedCodFood = new ItemSaltedCodFood(7, 0.3F, true).func_77655_b("SaltedCodFood");
        SaltedMelonFood = new ItemSaltedMelonFood(4, 0.3F, true).func_77655_b("SaltedMelonFood");
        SaltedBakedPotatoFood = new ItemSaltedBakedPotatoFood(7, 0.3F, true).func_77655_b("SaltedBakedPotatoFood");
        RawChevonFood = new ItemRawChevonFood(3, 0.3F, true).func_77655_b("RawChevonFood");
        CookedChevonFood = new ItemCookedChevonFood(8, 0.3F, true).func_77655_b("CookedChevonFood");
        SaltedChevonFood = new ItemSaltedChevonFood(10, 0.3F, true).func_77655_b("SaltedChevonFood");
        CantaloupeFood = new ItemCantaloupeFood(2, 0.3F, false).func_77655_b("CantaloupeFood");
        
		// MBlocks.CantaloupeStem is read here, so MBlocks must be set up before this method, or
		// the seeds get null instead of the stem block. The "peltevel:" prefix equals
		// RefStrings.MODID and must change with it.
		CantaloupeSeeds = (new ItemSeeds(MBlocks.CantaloupeStem, Blocks.field_150458_ak)).func_77637_a(MainRegistry.tabEnhancer).func_77655_b("CantaloupeSeeds").func_111206_d("peltevel:CantaloupeSeeds");		
		// Only the name and texture name are set on Knife here; any other settings come from its
		// own class.
		Knife = (new ItemKnife()).func_77655_b("Knife").func_111206_d("peltevel:Knife");
		// Each plain Item follows one pattern: its name, the tab MainRegistry.tabEnhancer, and an
		// "peltevel:" texture name equal to that name.
		BowlOfCaramel = (new Item()).func_77655_b("BowlOfCaramel").func_77637_a(MainRegistry.tabEnhancer).func_111206_d("peltevel:BowlOfCaramel");
		BowlOfSugar = (new Item()).func_77655_b("BowlOfSugar").func_77637_a(MainRegistry.tabEnhancer).func_111206_d("peltevel:BowlOfSugar");
		EggInBucket = (new Item()).func_77655_b("EggInBucket").func_77637_a(MainRegistry.tabEnhancer).func_111206_d("peltevel:EggInBucket");
		Salt = (new Item()).func_77655_b("Salt").func_77637_a(MainRegistry.tabEnhancer).func_111206_d("peltevel:Salt");
		ElectrumIngot = (new Item()).func_77655_b("ElectrumIngot").func_77637_a(MainRegistry.tabEnhancer).func_111206_d("peltevel:ElectrumIngot");
		MoonstoneIngot = (new Item()).func_77655_b("MoonstoneIngot").func_77637_a(MainRegistry.tabEnhancer).func_111206_d("peltevel:MoonstoneIngot");
		EbonyIngot = (new Item()).func_77655_b("EbonyIngot").func_77637_a(MainRegistry.tabEnhancer).func_111206_d("peltevel:EbonyIngot");
		ObsidianShard = (new Item()).func_77655_b("ObsidianShard").func_77637_a(MainRegistry.tabEnhancer).func_111206_d("peltevel:ObsidianShard");
		BoiledEgg = (new Item()).func_77655_b("BoiledEgg").func_77637_a(MainRegistry.tabEnhancer).func_111206_d("peltevel:BoiledEgg");
		CashmereWool = (new Item()).func_77655_b("CashmereWool").func_77637_a(MainRegistry.tabEnhancer).func_111206_d("peltevel:CashmereWool");
		UnfinishedSaddle = (new Item()).func_77655_b("UnfinishedSaddle").func_77637_a(MainRegistry.tabEnhancer).func_111206_d("peltevel:UnfinishedSaddle");
	}
	
	/**
	 * Every call after the first invokes func_77658_a on its field. If initializeItem has not run,
	 * a null field throws a NullPointerException there.
	 */
	public static void registerItem()
	{
		// This is the only literal name. It matches the name given in initializeItem now, but
		// unlike the other calls it will not follow a later rename there.
		GameRegistry.registerItem(CantaloupeSeeds, "CantaloupeSeeds");
		GameRegistry.registerItem(BowlOfCaramel, BowlOfCaramel.func_77658_a());
		GameRegistry.registerItem(BowlOfSugar, BowlOfSugar.func_77658_a());
		GameRegistry.registerItem(BoiledEgg, BoiledEgg.func_77658_a());
		GameRegistry.registerItem(Salt, Salt.func_77658_a());
		GameRegistry.registerItem(ElectrumIngot, ElectrumIngot.func_77658_a());
		GameRegistry.registerItem(MoonstoneIngot, MoonstoneIngot.func_77658_a());
		GameRegistry.registerItem(EbonyIngot, EbonyIngot.func_77658_a());
		GameRegistry.registerItem(ObsidianShard, ObsidianShard.func_77658_a());
		GameRegistry.registerItem(Knife, Knife.func_77658_a());
		GameRegistry.registerItem(EggInBucket, EggInBucket.func_77658_a());
		GameRegistry.registerItem(CashmereWool, CashmereWool.func_77658_a());
		GameRegistry.registerItem(UnfinishedSaddle, UnfinishedSaddle.func_77658_a());
		// The food items are registered last, in the same order they were built.
		GameRegistry.registerItem(SlicedBoiledEggFood, SlicedBoiledEggFood.func_77658_a());
		GameRegistry.registerItem(SlicedBreadFood, SlicedBreadFood.func_77658_a());
		GameRegistry.registerItem(SlicedHamFood, SlicedHamFood.func_77658_a());
		GameRegistry.registerItem(SandwichHamFood, SandwichHamFood.func_77658_a());
		GameRegistry.registerItem(CheeseFood, CheeseFood.func_77658_a());
		GameRegistry.registerItem(SlicedCheeseFood, SlicedCheeseFood.func_77658_a());
		GameRegistry.registerItem(CookedGrilledCheeseFood, CookedGrilledCheeseFood.func_77658_a());
		GameRegistry.registerItem(CheeseSandwichFood, CheeseSandwichFood.func_77658_a());
		GameRegistry.registerItem(CaramelAppleFood, CaramelAppleFood.func_77658_a());
		GameRegistry.registerItem(SaltedSteakFood, SaltedSteakFood.func_77658_a());
		GameRegistry.registerItem(SaltedPorkchopFood, SaltedPorkchopFood.func_77658_a());
		GameRegistry.registerItem(SaltedChickenFood, SaltedChickenFood.func_77658_a());
		GameRegistry.registerItem(SaltedBoiledEggFood, SaltedBoiledEggFood.func_77658_a());
		GameRegistry.registerItem(SaltedCodFood, SaltedCodFood.func_77658_a());
		GameRegistry.registerItem(SaltedMelonFood, SaltedMelonFood.func_77658_a());
		GameRegistry.registerItem(SaltedBakedPotatoFood, SaltedBakedPotatoFood.func_77658_a());
		GameRegistry.registerItem(RawChevonFood, RawChevonFood.func_77658_a());
		GameRegistry.registerItem(CookedChevonFood, CookedChevonFood.func_77658_a());
		GameRegistry.registerItem(SaltedChevonFood, SaltedChevonFood.func_77658_a());
		GameRegistry.registerItem(CantaloupeFood, CantaloupeFood.func_77658_a());
	}
}
