// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];

	public final int field_76415_H;

	protected Potion(int id, boolean isBadEffect, int liquidColor)
	{
		// A reused id throws in this stub, while the game's constructor simply replaces the
		// earlier entry in the table.
		if (field_76425_a[id] != null)
		{
			throw new IllegalArgumentException("Duplicate Potion id! " + id);
		}
		field_76425_a[id] = this;
		this.field_76415_H = id;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier)
	{
	}

	public void func_76402_a(EntityLivingBase source, EntityLivingBase target, int amplifier, double health)
	{
	}

	public boolean func_76403_b()
	{
		return false;
	}

	public boolean func_76397_a(int duration, int amplifier)
	{
		return false;
	}

	public void func_111187_a(EntityLivingBase entity, BaseAttributeMap attributeMap, int amplifier)
	{
	}
}
