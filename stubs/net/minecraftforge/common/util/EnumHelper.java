// Stand-in for Forge (Minecraft 1.7.10): only what the mod calls; no game loop.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper
{
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		// Builds a plain object; the game adds a new enum constant.
		return new ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
