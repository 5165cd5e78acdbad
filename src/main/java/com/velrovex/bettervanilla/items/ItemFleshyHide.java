/*
 * A plain item with no behaviour of its own; its constructor only passes
 * CreativeTabs.field_78035_l, "fleshy_hide" and a "bettervanilla:"-prefixed name to the base Item
 * methods.
 */
package com.velrovex.bettervanilla.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemFleshyHide extends Item {

	public ItemFleshyHide() {
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("fleshy_hide");
		this.func_111206_d("bettervanilla:" + this.func_77658_a().substring(5));
	}
}
