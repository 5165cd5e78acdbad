/*
 * Registers brewing recipes with the object returned by BrewingRecipes.brewing(), only when
 * ModConfigurations.MorePotions is true. Each custom potion's effects are attached to a stack
 * through setEffects before that stack goes to addBrewing. Three recipes take an itemPotionBase
 * stack with metadata 1 and an effect (fire, cure or ender), plus an Items.field_151016_H
 * ingredient. Their output is that stack passed through func_77946_l, with func_77964_b(16384)
 * applied. One more recipe turns Items.field_151068_bn with metadata 16 plus Items.field_151079_bi
 * into an itemPotionBase with the ender effect.
 */
package com.velrovex.bettervanilla.help;

import com.velrovex.bettervanilla.item.ModItems;
import com.velrovex.bettervanilla.potion.ModPotions;
import com.velrovex.brewingapi.BrewingRecipes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * {@link ModBrewingRecipes} registers this mod's brewing recipes based on {@link ItemStack}s. All of this logic is
 * handled by the {@link BrewingRecipes} class.
 * 
 */
public class ModBrewingRecipes {

	/**
	 * Registers all brewing recipes.
	 */
	public static void registerModBrewingRecipes() {
		// Register additional brewing recipes.
		if (ModConfigurations.MorePotions) {
			// Fire
			ItemStack lInputStack = new ItemStack(ModItems.itemPotionBase, 1, 1);
			List<PotionEffect> lEffects = new ArrayList<PotionEffect>();
			// The effect uses the potion's field_76415_H, with duration 1 and amplifier 0.
			lEffects.add(new PotionEffect(ModPotions.fire.field_76415_H, 1, 0));
			// Setting effects before deriving the output keeps input and output built from the
			// same stack, so this order must hold.
			BrewingRecipes.brewing().setEffects(lInputStack, lEffects);
			ItemStack lIngredientStack = new ItemStack(Items.field_151016_H, 1, 0);
			ItemStack lOutputStack = lInputStack.func_77946_l();
			lOutputStack.func_77964_b(16384);
			BrewingRecipes.brewing().addBrewing(lInputStack, lIngredientStack, lOutputStack);

			// Cure
			lInputStack = new ItemStack(ModItems.itemPotionBase, 1, 1);
			lEffects = new ArrayList<PotionEffect>();
			lEffects.add(new PotionEffect(ModPotions.cure.field_76415_H, 1, 0));
			BrewingRecipes.brewing().setEffects(lInputStack, lEffects);
			lIngredientStack = new ItemStack(Items.field_151016_H, 1, 0);
			lOutputStack = lInputStack.func_77946_l();
			lOutputStack.func_77964_b(16384);
			BrewingRecipes.brewing().addBrewing(lInputStack, lIngredientStack, lOutputStack);

			// Ender - brewed from a potion with damage value 16
			lInputStack = new ItemStack(Items.field_151068_bn, 1, 16);
			lIngredientStack = new ItemStack(Items.field_151079_bi, 1, 0);
			lOutputStack = new ItemStack(ModItems.itemPotionBase, 1, 1);
			lEffects = new ArrayList<PotionEffect>();
			lEffects.add(new PotionEffect(ModPotions.ender.field_76415_H, 1, 0));
			// Effects go on the output here because the input is a plain Items.field_151068_bn
			// stack.
			BrewingRecipes.brewing().setEffects(lOutputStack, lEffects);
			BrewingRecipes.brewing().addBrewing(lInputStack, lIngredientStack, lOutputStack);

			// Ender - damage value 16384 version
			lInputStack = new ItemStack(ModItems.itemPotionBase, 1, 1);
			lEffects = new ArrayList<PotionEffect>();
			lEffects.add(new PotionEffect(ModPotions.ender.field_76415_H, 1, 0));
			BrewingRecipes.brewing().setEffects(lInputStack, lEffects);
			lIngredientStack = new ItemStack(Items.field_151016_H, 1, 0);
			lOutputStack = lInputStack.func_77946_l();
			lOutputStack.func_77964_b(16384);
			// This recipe repeats the fire and cure pattern with the ender effect.
			BrewingRecipes.brewing().addBrewing(lInputStack, lIngredientStack, lOutputStack);
		}
	}
}
