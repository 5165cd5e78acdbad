/*
 * Armor piece on the shared ModItems.WOOD material, with a fixed repair rule and a fixed pair of
 * texture paths.
 */
package com.velrovex.bettervanilla.item;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemBigOakArmor extends ItemArmor
{
	public ItemBigOakArmor(int armorType, String unlocalizedName)
	{
		super(ModItems.WOOD, 0, armorType);

		this.func_77655_b(unlocalizedName);
		// Drops the first five characters of func_77658_a() before prefixing the mod id, so that
		// string needs at least five characters or substring throws.
		this.func_111206_d("bettervanilla:" + this.func_77658_a().substring(5));
	}

	@Override
	public boolean func_82789_a(ItemStack armor, ItemStack material)//Validates the repair item.
	{
		// The item and a metadata of exactly 1 must both match.
		return material.func_77973_b() == Item.func_150898_a(Blocks.field_150363_s) //If log2
				&& material.func_77960_j() == 1; //1 = big oak wood
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Only the leggings use layer 2; every other piece uses layer 1.
		if (stack.func_77973_b() != ModItems.big_oak_leggings)
		{
			return "bettervanilla:textures/models/armor/big_oak_layer_1.png";
		}
		else
		{
			return "bettervanilla:textures/models/armor/big_oak_layer_2.png";
		}
	}
}
