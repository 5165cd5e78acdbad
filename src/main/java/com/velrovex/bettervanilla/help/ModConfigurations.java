/*
 * Holds the feature flags that block, item and recipe registration read, and fills them from the
 * config file the loader suggests. Each flag is looked up under the general category with a
 * default of true. The file is then saved, so a first run writes every flag and later runs keep
 * the user's values and add the missing ones.
 */
package com.velrovex.bettervanilla.help;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ModConfigurations
{
	// One flag for each feature; every flag defaults to true.
	public static boolean Cacti, CauldronsContent, CheaperHoppers, ColoredBeds, CraftableClay, CraftableCobwebs, CraftableEndstone,
			CraftableFlint, CraftableGrass, CraftableRottenFlesh, CraftableSlimeBalls, HardLeatherRecipe, HorseArmor, MoreArmor,
			MorePotions, MossStone, Nametags, OtherMeats, RottenFleshToLeather, Saddles, SmeltableItems;

	/**
	 * Loads the flags from the config file, keeping the user's values and writing any missing flag with its default.
	 */
	public static void loadConfigurations(File file)
	{
		// Configuration reads the existing file if there is one; with no file, every lookup falls
		// back to its default.
		Configuration config = new Configuration(file);
		Cacti = flag(config, "Cacti");
		CauldronsContent = flag(config, "CauldronsContent");
		CheaperHoppers = flag(config, "CheaperHoppers");
		ColoredBeds = flag(config, "ColoredBeds");
		CraftableClay = flag(config, "CraftableClay");
		CraftableCobwebs = flag(config, "CraftableCobwebs");
		CraftableEndstone = flag(config, "CraftableEndstone");
		CraftableFlint = flag(config, "CraftableFlint");
		CraftableGrass = flag(config, "CraftableGrass");
		CraftableRottenFlesh = flag(config, "CraftableRottenFlesh");
		CraftableSlimeBalls = flag(config, "CraftableSlimeBalls");
		HardLeatherRecipe = flag(config, "HardLeatherRecipe");
		HorseArmor = flag(config, "HorseArmor");
		MoreArmor = flag(config, "MoreArmor");
		MorePotions = flag(config, "MorePotions");
		MossStone = flag(config, "MossStone");
		Nametags = flag(config, "Nametags");
		OtherMeats = flag(config, "OtherMeats");
		RottenFleshToLeather = flag(config, "RottenFleshToLeather");
		Saddles = flag(config, "Saddles");
		SmeltableItems = flag(config, "SmeltableItems");
		// For example, a file holding only B:Cacti=false comes back with that line kept and
		// B:Saddles=true added.
		config.save();
	}

	private static boolean flag(Configuration config, String name)
	{
		// get adds the entry when it is absent, and getBoolean(true) also gives true if the stored
		// text is not a boolean.
		return config.get(Configuration.CATEGORY_GENERAL, name, true).getBoolean(true);
	}
}
