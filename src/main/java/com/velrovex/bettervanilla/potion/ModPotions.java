package com.velrovex.bettervanilla.potion;

import net.minecraft.potion.Potion;

public class ModPotions
{
	public static PotionBase fire;
	public static PotionBase cure;
	public static PotionBase ender;

	/**
	 * Puts the three potions in the game's potion table, each under the lowest id that no other potion holds.
	 */
	public static void registerModPotions()
	{
		// Each call sees the potion made before it already in the table, so the three get distinct
		// ids.
		fire = new PotionBase(freePotionId(), true, 0xE25822);
		cure = new PotionBase(freePotionId(), false, 0xF0F0F0);
		ender = new PotionBase(freePotionId(), false, 0x258474);
	}

	private static int freePotionId()
	{
		// Slot 0 is never taken.
		int id = 1;
		while (Potion.field_76425_a[id] != null)
		{
			++id;
		}
		return id;
	}
}
