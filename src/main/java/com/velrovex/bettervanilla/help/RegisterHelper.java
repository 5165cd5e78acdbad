package com.velrovex.bettervanilla.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper
{
	// For blocks. Automatically adds "bettervanilla_" (without apostrophes) to the internal names of the blocks.
	public static void registerBlock(Block block)
	{
		// substring(5) drops the first five characters, so "tile.cactus" registers as
		// "bettervanilla_cactus"; a name shorter than five characters throws.
		GameRegistry.registerBlock(block, References.MODID + "_" + block.func_149739_a().substring(5));
	}

	// For items. Automatically adds "bettervanilla_"  (without apostrophes) to the internal names of the items.
	public static void registerItem(Item item)
	{
		// Items whose names match after the first five characters would register under the same
		// name.
		GameRegistry.registerItem(item, References.MODID + "_" + item.func_77658_a().substring(5));
	}
}
