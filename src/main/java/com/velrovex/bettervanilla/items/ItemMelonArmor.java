/*
 * An armor item on ModItems.MELON with a fixed texture pair and repair rule, and no state shared
 * between its methods. func_82789_a checks only that the material is the block item of
 * Blocks.field_150440_ba, ignoring func_77960_j.
 */
package com.velrovex.bettervanilla.items;

import com.velrovex.bettervanilla.item.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemMelonArmor extends ItemArmor {

    // Constructor
    public ItemMelonArmor(int type, String unlocalizedName) {
        super(ModItems.MELON, 0, type);
        func_77655_b(unlocalizedName);
        // func_77658_a's result minus its first five characters becomes the "bettervanilla:" name;
        // a shorter result throws.
        func_111206_d("bettervanilla:" + this.func_77658_a().substring(5));
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Only ModItems.melon_leggings gets layer_2; every other item of this class gets layer_1,
        // and slot is unused.
        if (stack.func_77973_b() != ModItems.melon_leggings) {
            return "bettervanilla:textures/models/armor/melon_layer_1.png";
        } else {
            return "bettervanilla:textures/models/armor/melon_layer_2.png";
        }
    }

    @Override
    public boolean func_82789_a(ItemStack armor, ItemStack material) {
        return material.func_77973_b() == Item.func_150898_a(Blocks.field_150440_ba);
    }
}
