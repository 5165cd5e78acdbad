/*
 * Loads the mod from a config file that sets four flags false and leaves the others out. It then
 * checks that each switched-off feature falls back to plain behavior and that the missing flags
 * are written with their default. The file's contents are read back to show that loading saved it.
 */
package com.velrovex.bettervanilla;

import static com.velrovex.bettervanilla.ModLoading.inputs;
import static com.velrovex.bettervanilla.ModLoading.recipesFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velrovex.bettervanilla.block.ModBlocks;
import com.velrovex.bettervanilla.item.ModItems;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded with a config file that turns some features off and leaves the other flags out.
 */
public class FlagsOffTest
{
	private static File config;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// A general block with B: boolean entries; none of the other seventeen flags appear.
		config = ModLoading.load("general {", "    B:Cacti=false", "    B:CheaperHoppers=false", "    B:ColoredBeds=false",
				"    B:HardLeatherRecipe=false", "}");
	}

	@Test
	public void theConfigKeepsTheUsersValuesAndAddsTheMissingFlags() throws Exception
	{
		String text = new String(Files.readAllBytes(config.toPath()), "UTF-8");
		assertTrue(text.contains("B:ColoredBeds=false"));
		// Saddles was not in the given file, so its line shows the default was written back.
		assertTrue(text.contains("B:Saddles=true"));
	}

	@Test
	public void coloredBedsOffLeavesThePlainBed()
	{
		assertNull(ModItems.colored_bed);
		assertNull(ModBlocks.colored_bed);
		// With ColoredBeds off, no tile entity is registered at all.
		assertTrue(TileEntity.field_145855_i.isEmpty());
		// The plain bed keeps its single recipe.
		assertEquals(1, recipesFor(Items.field_151104_aV).size());
	}

	@Test
	public void hoppersSmeltWithoutCheaperHoppers()
	{
		assertEquals(1, recipesFor(Item.func_150898_a(Blocks.field_150438_bZ)).size());
		// Without CheaperHoppers the hopper still has one recipe and smelts to a stack of 5.
		assertEquals(5, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150438_bZ)).field_77994_a);
	}

	@Test
	public void cactusArmorTakesThePlainCactusWithoutCacti()
	{
		assertNull(ModBlocks.cactus);
		// With Cacti off the mod block is null, and the cactus armor takes the plain cactus block
		// instead.
		assertSame(Item.func_150898_a(Blocks.field_150434_aF), inputs(recipesFor(ModItems.cactus_helmet).get(0)).get(0).func_77973_b());
	}

	@Test
	public void rottenFleshSmeltsStraightToLeatherWithoutTheHardRecipe()
	{
		assertNull(ModItems.fleshy_hide);
		// RottenFleshToLeather stays on by default, but with HardLeatherRecipe off the hide is
		// skipped and rotten flesh smelts straight to leather.
		assertSame(Items.field_151116_aA, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151078_bh)).func_77973_b());
	}
}
