/*
 * An ItemReed tied to ModBlocks.water_cauldron, with its name and creative tab fixed in the
 * constructor.
 */
package com.velrovex.bettervanilla.items;

import com.velrovex.bettervanilla.block.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemReed;

/**
 * An item for water cauldrons.
 */
public class ItemWaterCauldron extends ItemReed {

    public ItemWaterCauldron() {
        super(ModBlocks.water_cauldron);
        func_77655_b("water_cauldron");
        func_77637_a(CreativeTabs.field_78038_k);
        // Unlike the other items here, this takes a bare "cauldron", with no "bettervanilla:"
        // prefix and nothing taken from func_77658_a.
        func_111206_d("cauldron");
    }
}
