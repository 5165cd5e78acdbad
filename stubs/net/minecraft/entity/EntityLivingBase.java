// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public void func_70636_d()
	{
	}

	protected void func_70628_a(boolean recentlyHit, int looting)
	{
	}

	/**
	 * Replaces any effect of the same id; the game combines it with the active one and first
	 * checks it applies.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		this.field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq()
	{
		return this.field_70713_bf.values();
	}

	public void curePotionEffects(ItemStack curativeItem)
	{
		for (Iterator<PotionEffect> effects = this.field_70713_bf.values().iterator(); effects.hasNext();)
		{
			if (effects.next().isCurativeItem(curativeItem))
			{
				effects.remove();
			}
		}
	}

	public void func_70634_a(double x, double y, double z)
	{
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
	}
}
