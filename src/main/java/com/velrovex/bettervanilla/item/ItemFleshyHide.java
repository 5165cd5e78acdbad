/*
 * Plain item with no behaviour beyond three setup calls in its constructor, the last building a
 * texture string from func_77658_a() minus its first five characters.
 */
package com.velrovex.bettervanilla.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemFleshyHide extends Item
{
	public ItemFleshyHide()
	{
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("fleshy_hide");
		this.func_111206_d("bettervanilla:" + this.func_77658_a().substring(5));
	}
}
