// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a;

	/**
	 * Material and render index are dropped, unlike the game.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77881_a = armorType;
		this.func_77625_d(1);
	}

	public static class ArmorMaterial
	{
		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
		}
	}
}
