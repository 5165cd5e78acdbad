/*
 * Registers the mod's crafting, shapeless and smelting recipes, one block of registrations per
 * ModConfigurations flag, and first strips some existing crafting recipes so the replacements
 * stand alone. registerModRecipes reads only static configuration flags and the static fields of
 * ModBlocks and ModItems, so both must be set before it runs. Each flag branch is independent
 * except where one flag steers another: Cacti picks the cactus armor ingredient, CheaperHoppers
 * suppresses a smelting entry, and HardLeatherRecipe gates the OtherMeats and CraftableSlimeBalls
 * branches. removeRecipe edits the crafting manager's shared recipe list in place.
 */
package com.velrovex.bettervanilla.help;

import com.velrovex.bettervanilla.block.ModBlocks;
import com.velrovex.bettervanilla.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;

/**
 * Has only static members and keeps no state of its own; its only effect is what it writes into
 * the global crafting and furnace registries.
 */
public class ModRecipes
{
	/**
	 * Reads ModBlocks.cactus, ModItems fields and the configuration flags at call time, so those
	 * have to be initialised before this call or the registries receive whatever the fields hold
	 * at that moment.
	 */
	public static void registerModRecipes()
	{
		// The ItemStack constructor's third argument is metadata, so the output is variant 2 of
		// that item; the float is the experience value, as in the GameRegistry.addSmelting calls
		// below.
		if (ModConfigurations.Cacti)
		{
			// Cactus Blocks to Green Dye Furnace Recipe.
			FurnaceRecipes.func_77602_a().func_151393_a(ModBlocks.cactus, new ItemStack(Items.field_151100_aR, 1, 2), 0.2F);
		}
		if (ModConfigurations.ColoredBeds)
		{
			// Colored Beds Crafting Recipes.
			// Remove original bed recipe:
			removeRecipe(new ItemStack(Items.field_151104_aV));

			// Add new recipes for every type of bed:
			for (int i = 0; i < 16; i++)
			{
				// The same i sets both the output metadata and the first ingredient's metadata, so
				// each of the sixteen variants gives its matching colored_bed variant; for i = 14,
				// three of ingredient variant 14 over three 'y' blocks give one colored_bed of
				// metadata 14.
				GameRegistry.addRecipe(new ItemStack(ModItems.colored_bed, 1, i), new Object[] { "xxx", "yyy", 'x', new ItemStack(Blocks.field_150325_L, 1, i), 'y', Blocks.field_150344_f });
			}
		}
		// The removed output is a different item from the new output (water_cauldron), and the
		// shape "x x","x x","xxx" uses seven of the one ingredient.
		if (ModConfigurations.CauldronsContent)
		{
			// Remove original cauldron recipe:
			removeRecipe(new ItemStack(Items.field_151066_bu));

			// Add new recipe for water cauldron:
			GameRegistry.addRecipe(new ItemStack(ModItems.water_cauldron), new Object[] { "x x", "x x", "xxx", 'x', Items.field_151042_j });
		}
		// Removal must come before the addRecipe below because both share the same output item; in
		// the reverse order removeRecipe would also delete the new recipe.
		if (ModConfigurations.CheaperHoppers)
		{
			// Hoppers Crafting Recipe.
			// Remove the original recipe:
			removeRecipe(new ItemStack(Blocks.field_150438_bZ));

			// Add the new recipe:
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150438_bZ), new Object[] { "x x", "xyx", " x ", 'x', Blocks.field_150348_b, 'y', Items.field_151137_ax });
		}
		// Four distinct ingredients in any arrangement give a stack of four.
		if (ModConfigurations.CraftableClay)
		{
			// Clay Shapeless Crafting Recipe.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 4), Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Items.field_151131_as);
		}
		// The X-shaped pattern uses five of the single ingredient for one result.
		if (ModConfigurations.CraftableCobwebs)
		{
			// Cobwebs Crafting Recipe.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150321_G), new Object[] { "x x", " x ", "x x", 'x', Items.field_151007_F });
		}
		// Eight 'x' around one 'y' give eight, so each 'x' converts one for one and the 'y' is the
		// extra cost.
		if (ModConfigurations.CraftableEndstone)
		{
			// Endstone Crafting Recipe. Makes endstone craftable.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150377_bs, 8), new Object[] { "xxx", "xyx", "xxx", 'x', Blocks.field_150347_e, 'y', Items.field_151079_bi });
		}
		// A single-ingredient shapeless recipe: one block in, one item out.
		if (ModConfigurations.CraftableFlint)
		{
			// Flint Shapeless Crafting Recipe.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak), Blocks.field_150351_n);
		}
		if (ModConfigurations.CraftableGrass)
		{
			// Dirt Shapeless Crafting Recipes. Makes grass craftable.
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c), Blocks.field_150346_d, Items.field_151014_N);
			// This and the next line share an output and the first ingredient and differ only in
			// the second, so either second ingredient works.
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150391_bh), Blocks.field_150346_d, Blocks.field_150338_P);
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150391_bh), Blocks.field_150346_d, Blocks.field_150337_Q);
		}
		// The three recipes share the first ingredient and vary the second; each returns two of
		// the result.
		if (ModConfigurations.CraftableRottenFlesh)
		{
			// Rotten Flesh Shapeless Crafting Recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151078_bh, 2), Items.field_151071_bq, Items.field_151082_bd);
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151078_bh, 2), Items.field_151071_bq, Items.field_151147_al);
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151078_bh, 2), Items.field_151071_bq, Items.field_151076_bf);
		}
		if (ModConfigurations.HorseArmor)
		{
			// Horse Armor Crafting Recipes.
			GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[] { "  x", "xyx", "xxx", 'x', Items.field_151043_k, 'y', new ItemStack(Blocks.field_150325_L, 1, 14) });
			GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[] { "  x", "xyx", "xxx", 'x', Items.field_151042_j, 'y', new ItemStack(Blocks.field_150325_L, 1, 15) });
			GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[] { "  x", "xyx", "xxx", 'x', Items.field_151045_i, 'y', new ItemStack(Blocks.field_150325_L, 1, 11) });
		}
		// Every armor set uses the same four shapes: helmet 5 ingredients, chestplate 8, leggings
		// 7, boots 4. Wood sets use field_150364_r metadata 0 to 3 and then field_150363_s
		// metadata 0 to 1; pumpkin and melon use their blocks without metadata.
		if (ModConfigurations.MoreArmor)
		{
			// More Armor Crafting Recipes.
			// Oak Armor
			GameRegistry.addRecipe(new ItemStack(ModItems.oak_helmet), new Object[] { "xxx", "x x", 'x', new ItemStack(Blocks.field_150364_r, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(ModItems.oak_chestplate), new Object[] { "x x", "xxx", "xxx", 'x', new ItemStack(Blocks.field_150364_r, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(ModItems.oak_leggings), new Object[] { "xxx", "x x", "x x", 'x', new ItemStack(Blocks.field_150364_r, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(ModItems.oak_boots), new Object[] { "x x", "x x", 'x', new ItemStack(Blocks.field_150364_r, 1, 0) });
			// Spruce Armor
			GameRegistry.addRecipe(new ItemStack(ModItems.spruce_helmet), new Object[] { "xxx", "x x", 'x', new ItemStack(Blocks.field_150364_r, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(ModItems.spruce_chestplate), new Object[] { "x x", "xxx", "xxx", 'x', new ItemStack(Blocks.field_150364_r, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(ModItems.spruce_leggings), new Object[] { "xxx", "x x", "x x", 'x', new ItemStack(Blocks.field_150364_r, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(ModItems.spruce_boots), new Object[] { "x x", "x x", 'x', new ItemStack(Blocks.field_150364_r, 1, 1) });
			// Birch Armor
			GameRegistry.addRecipe(new ItemStack(ModItems.birch_helmet), new Object[] { "xxx", "x x", 'x', new ItemStack(Blocks.field_150364_r, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(ModItems.birch_chestplate), new Object[] { "x x", "xxx", "xxx", 'x', new ItemStack(Blocks.field_150364_r, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(ModItems.birch_leggings), new Object[] { "xxx", "x x", "x x", 'x', new ItemStack(Blocks.field_150364_r, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(ModItems.birch_boots), new Object[] { "x x", "x x", 'x', new ItemStack(Blocks.field_150364_r, 1, 2) });
			// Jungle Armor
			GameRegistry.addRecipe(new ItemStack(ModItems.jungle_helmet), new Object[] { "xxx", "x x", 'x', new ItemStack(Blocks.field_150364_r, 1, 3) });
			GameRegistry.addRecipe(new ItemStack(ModItems.jungle_chestplate), new Object[] { "x x", "xxx", "xxx", 'x', new ItemStack(Blocks.field_150364_r, 1, 3) });
			GameRegistry.addRecipe(new ItemStack(ModItems.jungle_leggings), new Object[] { "xxx", "x x", "x x", 'x', new ItemStack(Blocks.field_150364_r, 1, 3) });
			GameRegistry.addRecipe(new ItemStack(ModItems.jungle_boots), new Object[] { "x x", "x x", 'x', new ItemStack(Blocks.field_150364_r, 1, 3) });
			// Pumpkin Armor
			GameRegistry.addRecipe(new ItemStack(ModItems.pumpkin_helmet), new Object[] { "xxx", "x x", 'x', new ItemStack(Blocks.field_150423_aK) });
			GameRegistry.addRecipe(new ItemStack(ModItems.pumpkin_chestplate), new Object[] { "x x", "xxx", "xxx", 'x', new ItemStack(Blocks.field_150423_aK) });
			GameRegistry.addRecipe(new ItemStack(ModItems.pumpkin_leggings), new Object[] { "xxx", "x x", "x x", 'x', new ItemStack(Blocks.field_150423_aK) });
			GameRegistry.addRecipe(new ItemStack(ModItems.pumpkin_boots), new Object[] { "x x", "x x", 'x', new ItemStack(Blocks.field_150423_aK) });
			// Melon Armor
			GameRegistry.addRecipe(new ItemStack(ModItems.melon_helmet), new Object[] { "xxx", "x x", 'x', new ItemStack(Blocks.field_150440_ba) });
			GameRegistry.addRecipe(new ItemStack(ModItems.melon_chestplate), new Object[] { "x x", "xxx", "xxx", 'x', new ItemStack(Blocks.field_150440_ba) });
			GameRegistry.addRecipe(new ItemStack(ModItems.melon_leggings), new Object[] { "xxx", "x x", "x x", 'x', new ItemStack(Blocks.field_150440_ba) });
			GameRegistry.addRecipe(new ItemStack(ModItems.melon_boots), new Object[] { "x x", "x x", 'x', new ItemStack(Blocks.field_150440_ba) });
			// Acacia Armor
			GameRegistry.addRecipe(new ItemStack(ModItems.acacia_helmet), new Object[] { "xxx", "x x", 'x', new ItemStack(Blocks.field_150363_s, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(ModItems.acacia_chestplate), new Object[] { "x x", "xxx", "xxx", 'x', new ItemStack(Blocks.field_150363_s, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(ModItems.acacia_leggings), new Object[] { "xxx", "x x", "x x", 'x', new ItemStack(Blocks.field_150363_s, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(ModItems.acacia_boots), new Object[] { "x x", "x x", 'x', new ItemStack(Blocks.field_150363_s, 1, 0) });
			// Big Oak Armor
			GameRegistry.addRecipe(new ItemStack(ModItems.big_oak_helmet), new Object[] { "xxx", "x x", 'x', new ItemStack(Blocks.field_150363_s, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(ModItems.big_oak_chestplate), new Object[] { "x x", "xxx", "xxx", 'x', new ItemStack(Blocks.field_150363_s, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(ModItems.big_oak_leggings), new Object[] { "xxx", "x x", "x x", 'x', new ItemStack(Blocks.field_150363_s, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(ModItems.big_oak_boots), new Object[] { "x x", "x x", 'x', new ItemStack(Blocks.field_150363_s, 1, 1) });
			// Cactus Armor
			if (ModConfigurations.Cacti)
			{
				// With Cacti on, the armor takes ModBlocks.cactus, the same block the furnace
				// recipe above turns into metadata 2 output.
				GameRegistry.addRecipe(new ItemStack(ModItems.cactus_helmet), new Object[] { "xxx", "x x", 'x', new ItemStack(ModBlocks.cactus) });
				GameRegistry.addRecipe(new ItemStack(ModItems.cactus_chestplate), new Object[] { "x x", "xxx", "xxx", 'x', new ItemStack(ModBlocks.cactus) });
				GameRegistry.addRecipe(new ItemStack(ModItems.cactus_leggings), new Object[] { "xxx", "x x", "x x", 'x', new ItemStack(ModBlocks.cactus) });
				GameRegistry.addRecipe(new ItemStack(ModItems.cactus_boots), new Object[] { "x x", "x x", 'x', new ItemStack(ModBlocks.cactus) });
			}
			else
			{
				// Without Cacti the armor uses Blocks.field_150434_aF instead, so the cactus armor
				// set has a recipe whichever way that flag is set.
				GameRegistry.addRecipe(new ItemStack(ModItems.cactus_helmet), new Object[] { "xxx", "x x", 'x', new ItemStack(Blocks.field_150434_aF) });
				GameRegistry.addRecipe(new ItemStack(ModItems.cactus_chestplate), new Object[] { "x x", "xxx", "xxx", 'x', new ItemStack(Blocks.field_150434_aF) });
				GameRegistry.addRecipe(new ItemStack(ModItems.cactus_leggings), new Object[] { "xxx", "x x", "x x", 'x', new ItemStack(Blocks.field_150434_aF) });
				GameRegistry.addRecipe(new ItemStack(ModItems.cactus_boots), new Object[] { "x x", "x x", 'x', new ItemStack(Blocks.field_150434_aF) });
			}
		}
		// These recipes build variants of Blocks.field_150417_aV from metadata 0: eight around one
		// field_150395_bd give eight of metadata 1, a 2x2 gives four of metadata 2, and two
		// field_150333_U of metadata 5 stacked vertically give one of metadata 3.
		if (ModConfigurations.MossStone)
		{
			// Mossy Cobblestone and Mossy Stone Bricks Crafting Recipes.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150341_Y, 8), new Object[] { "xxx", "xyx", "xxx", 'x', Blocks.field_150347_e, 'y', Blocks.field_150395_bd });
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 8, 1), new Object[] { "xxx", "xyx", "xxx", 'x', new ItemStack(Blocks.field_150417_aV, 1, 0), 'y', Blocks.field_150395_bd });
			// Cracked Stone Bricks Crafting Recipe.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 4, 2), new Object[] { "xx", "xx", 'x', new ItemStack(Blocks.field_150417_aV, 1, 0) });
			// Chiseled Stone Bricks Crafting Recipe.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 1, 3), new Object[] { "x", "x", 'x', new ItemStack(Blocks.field_150333_U, 1, 5) });
		}
		// The pattern is a diagonal, one 'x' in the top right corner and two 'y' down to the
		// bottom left.
		if (ModConfigurations.Nametags)
		{
			// Nametags Crafting Recipe.
			GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb), new Object[] { "  x", " y ", "y  ", 'x', Items.field_151007_F, 'y', Items.field_151121_aF });
		}
		// The bottom row "z z" leaves the centre empty, so the recipe needs three 'x', two 'y' and
		// two 'z'.
		if (ModConfigurations.Saddles)
		{
			// Saddles Crafting Recipe. Makes saddles craftable.
			GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), new Object[] { "xxx", "yxy", "z z", 'x', Items.field_151116_aA, 'y', Items.field_151007_F, 'z', Items.field_151042_j });
		}
		// All entries give 0.0F experience. Inputs built as ItemStack fix metadata 0, while bare
		// Item and Block inputs are passed without one; the counts returned vary per item.
		if (ModConfigurations.SmeltableItems)
		{
			// Iron Items Smelting Recipes. Smelt iron items back into iron ingots.
			GameRegistry.addSmelting(Items.field_151139_aw, new ItemStack(Items.field_151042_j, 6), 0.0F);
			GameRegistry.addSmelting(Items.field_151133_ar, new ItemStack(Items.field_151042_j, 3), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151097_aZ, 1, 0), new ItemStack(Items.field_151042_j, 2), 0.0F);
			GameRegistry.addSmelting(Blocks.field_150443_bT, new ItemStack(Items.field_151042_j, 2), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151028_Y, 1, 0), new ItemStack(Items.field_151042_j, 5), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151030_Z, 1, 0), new ItemStack(Items.field_151042_j, 8), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151165_aa, 1, 0), new ItemStack(Items.field_151042_j, 7), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151167_ab, 1, 0), new ItemStack(Items.field_151042_j, 4), 0.0F);
			GameRegistry.addSmelting(Items.field_151143_au, new ItemStack(Items.field_151042_j, 5), 0.0F);
			// This is the item whose crafting recipe the CauldronsContent branch removes; the
			// smelting entry is added whether or not that flag is set.
			GameRegistry.addSmelting(Items.field_151066_bu, new ItemStack(Items.field_151042_j, 7), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151040_l, 1, 0), new ItemStack(Items.field_151042_j, 2), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151037_a, 1, 0), new ItemStack(Items.field_151042_j, 1), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151035_b, 1, 0), new ItemStack(Items.field_151042_j, 3), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151019_K, 1, 0), new ItemStack(Items.field_151042_j, 2), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151036_c, 1, 0), new ItemStack(Items.field_151042_j, 3), 0.0F);
			GameRegistry.addSmelting(Blocks.field_150319_E, new ItemStack(Items.field_151042_j, 1), 0.0F);
			GameRegistry.addSmelting(Blocks.field_150408_cc, new ItemStack(Items.field_151042_j, 1), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151033_d, 1, 0), new ItemStack(Items.field_151042_j, 1), 0.0F);
			GameRegistry.addSmelting(Items.field_151111_aL, new ItemStack(Items.field_151042_j, 4), 0.0F);
			// The largest return in this list: one input gives thirty-one ingots.
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150467_bQ, 1, 0), new ItemStack(Items.field_151042_j, 31), 0.0F);
			GameRegistry.addSmelting(Blocks.field_150331_J, new ItemStack(Items.field_151042_j, 1), 0.0F);
			GameRegistry.addSmelting(Blocks.field_150320_F, new ItemStack(Items.field_151042_j, 1), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151020_U, 1, 0), new ItemStack(Items.field_151042_j, 5), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151023_V, 1, 0), new ItemStack(Items.field_151042_j, 8), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151022_W, 1, 0), new ItemStack(Items.field_151042_j, 7), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151029_X, 1, 0), new ItemStack(Items.field_151042_j, 4), 0.0F);
			// This is the item the HorseArmor branch crafts from six field_151042_j plus one 'y',
			// so smelting it returns the same six.
			GameRegistry.addSmelting(Items.field_151138_bX, new ItemStack(Items.field_151042_j, 6), 0.0F);
			// Under CheaperHoppers the hopper is crafted from Blocks.field_150348_b and one
			// Items.field_151137_ax with no field_151042_j, so this entry is only added when that
			// branch is off.
			if (!ModConfigurations.CheaperHoppers)
			// If the new hoppers recipe is used, don't include this conflicting hoppers smelting recipe.
			{
				GameRegistry.addSmelting(Blocks.field_150438_bZ, new ItemStack(Items.field_151042_j, 5), 0.0F);
			}
			// Gold Items Smelting Recipes. Smelt gold items back into gold ingots.
			GameRegistry.addSmelting(Items.field_151113_aN, new ItemStack(Items.field_151043_k, 4), 0.0F);
			GameRegistry.addSmelting(Blocks.field_150318_D, new ItemStack(Items.field_151043_k, 1), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151153_ao, 1, 0), new ItemStack(Items.field_151043_k, 8), 0.0F);
			// Metadata 1 of the same input gives eight of a block rather than eight of
			// field_151043_k as metadata 0 does on the previous line.
			GameRegistry.addSmelting(new ItemStack(Items.field_151153_ao, 1, 1), new ItemStack(Blocks.field_150340_R, 8), 0.0F);
			GameRegistry.addSmelting(Blocks.field_150445_bS, new ItemStack(Items.field_151043_k, 2), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151169_ag, 1, 0), new ItemStack(Items.field_151043_k, 5), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151171_ah, 1, 0), new ItemStack(Items.field_151043_k, 8), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151149_ai, 1, 0), new ItemStack(Items.field_151043_k, 7), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151151_aj, 1, 0), new ItemStack(Items.field_151043_k, 4), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151010_B, 1, 0), new ItemStack(Items.field_151043_k, 2), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151011_C, 1, 0), new ItemStack(Items.field_151043_k, 1), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151005_D, 1, 0), new ItemStack(Items.field_151043_k, 3), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151013_M, 1, 0), new ItemStack(Items.field_151043_k, 2), 0.0F);
			GameRegistry.addSmelting(new ItemStack(Items.field_151006_E, 1, 0), new ItemStack(Items.field_151043_k, 3), 0.0F);
			// Matches the HorseArmor recipe that uses six field_151043_k, returning those six.
			GameRegistry.addSmelting(Items.field_151136_bY, new ItemStack(Items.field_151043_k, 6), 0.0F);
		}
		// HardLeatherRecipe picks one of two routes: a craft-then-smelt chain through fleshy_hide,
		// or a direct smelt of field_151078_bh. OtherMeats and CraftableSlimeBalls are read only
		// on the first route.
		if (ModConfigurations.RottenFleshToLeather)
		{
			if (ModConfigurations.HardLeatherRecipe)
			{
				// Add crafting recipe for fleshy hide.
				GameRegistry.addRecipe(new ItemStack(ModItems.fleshy_hide), new Object[] { "xx", "xx", 'x', Items.field_151078_bh });
				// Four of field_151078_bh make one fleshy_hide, which smelts to one
				// field_151116_aA at 0.1F experience, so each output costs four inputs.
				GameRegistry.addSmelting(ModItems.fleshy_hide, new ItemStack(Items.field_151116_aA), 0.1F);
				// Use other meats
				if (ModConfigurations.OtherMeats)
				{
					// Add crafting recipe for fleshy hides.
					GameRegistry.addRecipe(new ItemStack(ModItems.fleshy_hide), new Object[] { "xx", "xx", 'x', Items.field_151082_bd });
					// Each alternative meat fills the same 2x2 shape, so one hide costs four of
					// any one kind, not a mix.
					GameRegistry.addRecipe(new ItemStack(ModItems.fleshy_hide), new Object[] { "xx", "xx", 'x', Items.field_151147_al });
					GameRegistry.addRecipe(new ItemStack(ModItems.fleshy_hide), new Object[] { "xx", "xx", 'x', Items.field_151076_bf });
				}

				// The third ingredient, field_151100_aR metadata 2, is the same stack the Cacti
				// furnace recipe produces.
				if (ModConfigurations.CraftableSlimeBalls)
				{
					// Add crafting recipe for slime balls.
					GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH), new Object[] { ModItems.fleshy_hide, Items.field_151131_as, new ItemStack(Items.field_151100_aR, 1, 2) });
				}
			}
			else
			// Just add smelting recipe for leather.
			{
				// On this route one field_151078_bh smelts straight to one field_151116_aA.
				GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.1F);
			}
		}
	}

	// Removes a particular recipe from Minecraft's crafting manager:
	private static void removeRecipe(ItemStack stack)
	{
		// Removal works on the crafting manager's own list in place.
		List<?> recipes = CraftingManager.func_77594_a().func_77592_b();
		// The loop goes through the whole list, so every recipe whose output matches is removed,
		// not only the first; an empty list leaves it at once.
		for (int i = 0; i < recipes.size(); i++)
		{
			// Each list element is cast to IRecipe, so the list must hold only IRecipe instances
			// or this throws ClassCastException.
			IRecipe recipe = (IRecipe) recipes.get(i);
			// The given stack is compared against each recipe's output, so removal is by result,
			// whatever the ingredients or shape.
			if (ItemStack.func_77989_b(stack, recipe.func_77571_b()))
			{
				recipes.remove(i);
				// Stay on this index, the next recipe has shifted into it.
				i--;
			}
		}
	}
}
