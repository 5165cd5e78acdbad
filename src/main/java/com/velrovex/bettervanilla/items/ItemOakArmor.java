/*
 * An armor item on ModItems.WOOD with a fixed texture pair and repair rule, and no state shared
 * between its methods. func_82789_a accepts only the block item of Blocks.field_150364_r whose
 * func_77960_j is 0; the same block with 1, 2 or 3 repairs the spruce, birch and jungle armors
 * instead.
 */
package com.velrovex.bettervanilla.items;

import com.velrovex.bettervanilla.item.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemOakArmor extends ItemArmor {

    // Constructor
    public ItemOakArmor(int type, String unlocalizedName) {
        super(ModItems.WOOD, 0, type);
        func_77655_b(unlocalizedName);
        // The name comes from func_77658_a's result past its first five characters, behind
        // "bettervanilla:".
        func_111206_d("bettervanilla:" + this.func_77658_a().substring(5));
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Only ModItems.oak_leggings gets layer_2; all other items here get layer_1, whatever the
        // slot.
        if (stack.func_77973_b() != ModItems.oak_leggings) {
            return "bettervanilla:textures/models/armor/oak_layer_1.png";
        } else {
            return "bettervanilla:textures/models/armor/oak_layer_2.png";
        }
    }

    @Override
    public boolean func_82789_a(ItemStack armor, ItemStack material) {
        return material.func_77973_b() == Item.func_150898_a(Blocks.field_150364_r) && material.func_77960_j() == 0;
    }
}
