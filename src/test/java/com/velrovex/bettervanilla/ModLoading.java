package com.velrovex.bettervanilla;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launcher.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;

/**
 * Loads the mod as the launcher does, and reads what it registered.
 */
public class ModLoading
{
	/**
	 * Loads the mod with a config folder whose file holds the given lines (no lines: no file yet), and returns that file.
	 */
	public static File load(String... configLines) throws Exception
	{
		// A fresh folder per load, so no earlier run's file is read.
		File folder = Files.createTempDirectory("config").toFile();
		File config = new File(folder, "bettervanilla.cfg");
		// With no lines no file is written, so the mod creates it.
		if (configLines.length > 0)
		{
			Files.write(config.toPath(), Arrays.asList(configLines));
		}
		Launcher.load(BetterVanilla.class, folder, false);
		return config;
	}

	public static List<IRecipe> recipesFor(Item output)
	{
		List<IRecipe> found = new ArrayList<IRecipe>();
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			// Matched by item only; damage and count are ignored.
			if (((IRecipe) recipe).func_77571_b().func_77973_b() == output)
			{
				found.add((IRecipe) recipe);
			}
		}
		return found;
	}

	/** The recipe's inputs, empty slots left out. */
	public static List<ItemStack> inputs(IRecipe recipe)
	{
		// Only shaped and shapeless recipes are handled; any other kind throws a
		// ClassCastException in this cast.
		List<ItemStack> inputs = new ArrayList<ItemStack>(recipe instanceof ShapedRecipes
				? Arrays.asList(((ShapedRecipes) recipe).field_77574_d) : ((ShapelessRecipes) recipe).field_77579_b);
		// removeAll drops every null, not just the first.
		inputs.removeAll(Arrays.asList((ItemStack) null));
		return inputs;
	}

	/** A world with a solid floor at height 63 from -40 to 40 on both axes. */
	public static World floorWorld(boolean remote)
	{
		// Only the floor at height 63 is filled, so every cell above it is free for beds and
		// teleports.
		World world = new World(remote);
		for (int x = -40; x <= 40; ++x)
		{
			for (int z = -40; z <= 40; ++z)
			{
				world.func_147465_d(x, 63, z, Blocks.field_150348_b, 0, 3);
			}
		}
		return world;
	}
}
