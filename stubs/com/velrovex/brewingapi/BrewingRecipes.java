// Replacement for the brewing API that the mod imports, which can't be had here; written from its callers.
package com.velrovex.brewingapi;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.PotionEffect;

public class BrewingRecipes
{
	private static final BrewingRecipes instance = new BrewingRecipes();

	/** Each recipe is { input, ingredient, output }. */
	private final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	public static BrewingRecipes brewing()
	{
		return instance;
	}

	/**
	 * Puts the effects on the stack's NBT, where the game's potion item reads a potion's custom effects.
	 */
	public void setEffects(ItemStack stack, List<PotionEffect> effects)
	{
		NBTTagList list = new NBTTagList();
		for (PotionEffect effect : effects)
		{
			list.func_74742_a(effect.func_82719_a(new NBTTagCompound()));
		}
		if (stack.func_77978_p() == null)
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77978_p().func_74782_a("CustomPotionEffects", list);
	}

	public void addBrewing(ItemStack input, ItemStack ingredient, ItemStack output)
	{
		this.recipes.add(new ItemStack[] { input, ingredient, output });
	}

	/**
	 * The result of brewing the input with the ingredient, as a fresh copy, or null. The input is matched by item, damage
	 * and effects, the ingredient by item and damage.
	 */
	public ItemStack getBrewingResult(ItemStack input, ItemStack ingredient)
	{
		for (ItemStack[] recipe : this.recipes)
		{
			if (recipe[0].func_77969_a(input) && ItemStack.func_77970_a(recipe[0], input) && recipe[1].func_77969_a(ingredient))
			{
				return recipe[2].func_77946_l();
			}
		}
		return null;
	}

	public int getRecipeCount()
	{
		return this.recipes.size();
	}
}
