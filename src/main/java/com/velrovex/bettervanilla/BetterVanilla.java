/*
 * Entry point the mod loader drives in two phases. preInit reads the feature flags first, because
 * the block and item steps check them. It then registers blocks, items, tile entities, potions and
 * entities in a fixed order. init comes afterwards and adds crafting and brewing recipes, which
 * can then refer to everything registered in preInit.
 */
package com.velrovex.bettervanilla;

import com.velrovex.bettervanilla.block.ModBlocks;
import com.velrovex.bettervanilla.entity.ModEntities;
import com.velrovex.bettervanilla.help.ModBrewingRecipes;
import com.velrovex.bettervanilla.help.ModConfigurations;
import com.velrovex.bettervanilla.help.ModRecipes;
import com.velrovex.bettervanilla.help.References;
import com.velrovex.bettervanilla.item.ModItems;
import com.velrovex.bettervanilla.potion.ModPotions;
import com.velrovex.bettervanilla.tileentity.ModTileEntities;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = References.MODID, name = References.NAME, version = References.VERSION)
public class BetterVanilla
{
	@Mod.Instance(References.MODID)
	public static BetterVanilla instance;

	/**
	 * Filled by the loader according to side; the test expects exactly CommonProxy, not the
	 * ClientProxy subclass.
	 */
	@SidedProxy(clientSide = References.CLIENTSIDE, serverSide = References.SERVERSIDE)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModConfigurations.loadConfigurations(event.getSuggestedConfigurationFile());
		// The items need the blocks.
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ModTileEntities.registerModTileEntities();
		ModPotions.registerModPotions();
		// Uses the instance the loader has already put in the field above before calling preInit.
		ModEntities.registerModEntities(instance);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Recipes wait for init so that every item and block they name already exists.
		ModRecipes.registerModRecipes();
		ModBrewingRecipes.registerModBrewingRecipes();
	}
}
