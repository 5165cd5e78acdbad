/*
 * A drinkable item, with 4 passed to func_77625_d. func_77659_a starts use with func_77626_a's 32.
 * When func_77654_b runs, it passes a stack of Items.field_151117_aB to curePotionEffects, only
 * where field_72995_K is false. Unless the player has field_75098_d, it then takes one from the
 * stack and returns a field_151069_bo item.
 */
package com.velrovex.bettervanilla.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMilkBottle extends Item {

    public ItemMilkBottle() {
        this.func_77625_d(4);
        this.func_77637_a(CreativeTabs.field_78038_k);
        this.func_77655_b("milk_bottle");
        this.func_111206_d("bettervanilla:" + this.func_77658_a().substring(5));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // Cure the player of all potion effects if possible
        if (!world.field_72995_K) {
            // curePotionEffects tests each active effect against this new stack as the cure item,
            // so only effects that accept it are removed.
            player.curePotionEffects(new ItemStack(Items.field_151117_aB));
        }

        if (!player.field_71075_bZ.field_75098_d) {
            --stack.field_77994_a;

            // With one item left, the stack is swapped for a new field_151069_bo stack. Otherwise
            // the count drops by one, and field_151069_bo is added with func_70441_a or, when that
            // returns false, dropped with func_145779_a.
            if (stack.field_77994_a <= 0) {
                return new ItemStack(Items.field_151069_bo);
            }

            if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo))) {
                player.func_145779_a(Items.field_151069_bo, 1);
            }
        }

        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.drink;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }
}
