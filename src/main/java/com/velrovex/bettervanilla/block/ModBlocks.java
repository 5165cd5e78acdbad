/*
 * Creates and registers the mod's three blocks, each only when its config flag is on. A block
 * whose flag is off keeps a null field, and FlagsOffTest checks for that null. The flags must be
 * loaded before this runs.
 */
package com.velrovex.bettervanilla.block;

import com.velrovex.bettervanilla.help.ModConfigurations;
import com.velrovex.bettervanilla.help.RegisterHelper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCauldron;
import net.minecraft.world.World;

public class ModBlocks
{
	public static Block cactus;
	public static Block water_cauldron;
	public static Block colored_bed;

	public static void registerModBlocks()
	{
		if (ModConfigurations.Cacti)
		{
			cactus = new BlockModCactus().func_149663_c("cactus");
			RegisterHelper.registerBlock(cactus);
		}
		if (ModConfigurations.CauldronsContent)
		{
			// Named apart from the water cauldron item, which places this block full of water.
			water_cauldron = new BlockCauldron()
			{
				@Override
				public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
				{
					// Whatever was clicked, the placed block starts with value 3; the test reads 3
					// back after using the water cauldron item.
					return 3;
				}
			}.func_149663_c("water_cauldron_block");
			RegisterHelper.registerBlock(water_cauldron);
		}
		if (ModConfigurations.ColoredBeds)
		{
			colored_bed = new BlockColoredBed().func_149663_c("colored_bed_block");
			RegisterHelper.registerBlock(colored_bed);
		}
	}
}
