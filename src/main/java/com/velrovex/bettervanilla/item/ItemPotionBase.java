package com.velrovex.bettervanilla.item;

import net.minecraft.item.ItemPotion;

/**
 * The mod's potions: damage 1 is drunk, 16384 is thrown. The effects come from the stack, as
 * {@link com.velrovex.brewingapi.BrewingRecipes#setEffects} puts them on it.
 */
public class ItemPotionBase extends ItemPotion
{
	/**
	 * The effects come from each stack, so this one item serves every mod potion.
	 */
	public ItemPotionBase()
	{
		this.func_77655_b("potion_base");
	}
}
