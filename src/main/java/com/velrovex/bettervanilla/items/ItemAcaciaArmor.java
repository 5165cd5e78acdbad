/*
 * An armor item on ModItems.WOOD whose texture pair and repair material are fixed by the class,
 * with no state shared between its methods. func_82789_a accepts only the block item of
 * Blocks.field_150363_s whose func_77960_j is 0, so the same block with any other value is
 * refused.
 */
package com.velrovex.bettervanilla.items;

import com.velrovex.bettervanilla.item.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemAcaciaArmor extends ItemArmor {

    // Constructor
    public ItemAcaciaArmor(int type, String unlocalizedName) {
        super(ModItems.WOOD, 0, type);
        func_77655_b(unlocalizedName);
        // Keeps func_77658_a's result from index 5 on, so "item.acacia_boots" would give
        // "bettervanilla:acacia_boots"; a result shorter than five characters throws
        // StringIndexOutOfBoundsException.
        func_111206_d("bettervanilla:" + this.func_77658_a().substring(5));
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Only ModItems.acacia_leggings gets layer_2; every other item of this class gets layer_1,
        // and slot is not consulted.
        if (stack.func_77973_b() != ModItems.acacia_leggings) {
            return "bettervanilla:textures/models/armor/acacia_layer_1.png";
        } else {
            return "bettervanilla:textures/models/armor/acacia_layer_2.png";
        }
    }

    @Override
    public boolean func_82789_a(ItemStack armor, ItemStack material) {
        return material.func_77973_b() == Item.func_150898_a(Blocks.field_150363_s) && material.func_77960_j() == 0;
    }
}
