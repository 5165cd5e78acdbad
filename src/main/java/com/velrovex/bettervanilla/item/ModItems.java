/*
 * Declares the mod's armor materials and item fields, and at preInit creates and registers each
 * group of items only when its flags allow it. A group that is switched off keeps null fields,
 * which the tests check. Armor pieces are built per material type from a slot index 0 to 3 and a
 * name. Each group is then passed to the private varargs helper, which hands the items to
 * RegisterHelper one by one.
 */
package com.velrovex.bettervanilla.item;

import com.velrovex.bettervanilla.help.ModConfigurations;
import com.velrovex.bettervanilla.help.RegisterHelper;
import com.velrovex.bettervanilla.items.ItemWaterCauldron;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	// Armor materials: durability factor, damage reduction of helmet, chestplate, leggings and boots, and enchantability.
	public static final ArmorMaterial WOOD = EnumHelper.addArmorMaterial("WOOD", 5, new int[] { 1, 3, 2, 1 }, 15);
	/**
	 * Reading the array in slot order, PUMPKIN gives 1 for the helmet, 2 for the chestplate and 1
	 * each for the leggings and boots, with factor 3 and enchantability 10. MELON uses the same
	 * numbers. All four materials are added when the class loads, even with MoreArmor off.
	 */
	public static final ArmorMaterial PUMPKIN = EnumHelper.addArmorMaterial("PUMPKIN", 3, new int[] { 1, 2, 1, 1 }, 10);
	/**
	 * CACTUS is the sturdiest of the four: factor 7 and a total of 9 across the slots, against 7
	 * for WOOD.
	 */
	public static final ArmorMaterial CACTUS = EnumHelper.addArmorMaterial("CACTUS", 7, new int[] { 1, 4, 3, 1 }, 12);
	public static final ArmorMaterial MELON = EnumHelper.addArmorMaterial("MELON", 3, new int[] { 1, 2, 1, 1 }, 10);

	/**
	 * Thirty-six armor fields, four per type over nine types. The test finds them by the suffixes
	 * _helmet, _chestplate, _leggings and _boots. Any new field with such a suffix must therefore
	 * be an Item with exactly one recipe, and only the leggings may use the _layer_2 texture.
	 */
	public static Item oak_helmet, oak_chestplate, oak_leggings, oak_boots;
	public static Item spruce_helmet, spruce_chestplate, spruce_leggings, spruce_boots;
	public static Item birch_helmet, birch_chestplate, birch_leggings, birch_boots;
	public static Item jungle_helmet, jungle_chestplate, jungle_leggings, jungle_boots;
	public static Item pumpkin_helmet, pumpkin_chestplate, pumpkin_leggings, pumpkin_boots;
	public static Item cactus_helmet, cactus_chestplate, cactus_leggings, cactus_boots;
	public static Item melon_helmet, melon_chestplate, melon_leggings, melon_boots;
	public static Item acacia_helmet, acacia_chestplate, acacia_leggings, acacia_boots;
	public static Item big_oak_helmet, big_oak_chestplate, big_oak_leggings, big_oak_boots;

	public static Item fleshy_hide;
	public static Item water_cauldron;
	public static Item colored_bed;
	public static Item itemPotionBase;

	/**
	 * Creates and registers the items whose recipes are turned on. The blocks must be registered first.
	 */
	public static void registerModItems()
	{
		// The single MoreArmor flag covers all nine types. Cacti does not decide whether cactus
		// armor exists; FlagsOffTest shows it only changes which block the recipe takes.
		if (ModConfigurations.MoreArmor)
		{
			// Armor types: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
			oak_helmet = new ItemOakArmor(0, "oak_helmet");
			oak_chestplate = new ItemOakArmor(1, "oak_chestplate");
			oak_leggings = new ItemOakArmor(2, "oak_leggings");
			oak_boots = new ItemOakArmor(3, "oak_boots");
			spruce_helmet = new ItemSpruceArmor(0, "spruce_helmet");
			spruce_chestplate = new ItemSpruceArmor(1, "spruce_chestplate");
			spruce_leggings = new ItemSpruceArmor(2, "spruce_leggings");
			spruce_boots = new ItemSpruceArmor(3, "spruce_boots");
			birch_helmet = new ItemBirchArmor(0, "birch_helmet");
			birch_chestplate = new ItemBirchArmor(1, "birch_chestplate");
			birch_leggings = new ItemBirchArmor(2, "birch_leggings");
			birch_boots = new ItemBirchArmor(3, "birch_boots");
			jungle_helmet = new ItemJungleArmor(0, "jungle_helmet");
			jungle_chestplate = new ItemJungleArmor(1, "jungle_chestplate");
			jungle_leggings = new ItemJungleArmor(2, "jungle_leggings");
			jungle_boots = new ItemJungleArmor(3, "jungle_boots");
			pumpkin_helmet = new ItemPumpkinArmor(0, "pumpkin_helmet");
			pumpkin_chestplate = new ItemPumpkinArmor(1, "pumpkin_chestplate");
			pumpkin_leggings = new ItemPumpkinArmor(2, "pumpkin_leggings");
			pumpkin_boots = new ItemPumpkinArmor(3, "pumpkin_boots");
			cactus_helmet = new ItemCactusArmor(0, "cactus_helmet");
			cactus_chestplate = new ItemCactusArmor(1, "cactus_chestplate");
			cactus_leggings = new ItemCactusArmor(2, "cactus_leggings");
			cactus_boots = new ItemCactusArmor(3, "cactus_boots");
			melon_helmet = new ItemMelonArmor(0, "melon_helmet");
			melon_chestplate = new ItemMelonArmor(1, "melon_chestplate");
			melon_leggings = new ItemMelonArmor(2, "melon_leggings");
			melon_boots = new ItemMelonArmor(3, "melon_boots");
			acacia_helmet = new ItemAcaciaArmor(0, "acacia_helmet");
			acacia_chestplate = new ItemAcaciaArmor(1, "acacia_chestplate");
			acacia_leggings = new ItemAcaciaArmor(2, "acacia_leggings");
			acacia_boots = new ItemAcaciaArmor(3, "acacia_boots");
			big_oak_helmet = new ItemBigOakArmor(0, "big_oak_helmet");
			big_oak_chestplate = new ItemBigOakArmor(1, "big_oak_chestplate");
			big_oak_leggings = new ItemBigOakArmor(2, "big_oak_leggings");
			big_oak_boots = new ItemBigOakArmor(3, "big_oak_boots");
			// Nothing is registered until all thirty-six pieces exist, and they are registered in
			// the listed order.
			registerItems(oak_helmet, oak_chestplate, oak_leggings, oak_boots, spruce_helmet, spruce_chestplate, spruce_leggings, spruce_boots,
					birch_helmet, birch_chestplate, birch_leggings, birch_boots, jungle_helmet, jungle_chestplate, jungle_leggings, jungle_boots,
					pumpkin_helmet, pumpkin_chestplate, pumpkin_leggings, pumpkin_boots, cactus_helmet, cactus_chestplate, cactus_leggings,
					cactus_boots, melon_helmet, melon_chestplate, melon_leggings, melon_boots, acacia_helmet, acacia_chestplate, acacia_leggings,
					acacia_boots, big_oak_helmet, big_oak_chestplate, big_oak_leggings, big_oak_boots);
		}
		// The hide is made only when both flags are on. With HardLeatherRecipe off, rotten flesh
		// smelts straight to leather and this field stays null.
		if (ModConfigurations.RottenFleshToLeather && ModConfigurations.HardLeatherRecipe)
		{
			fleshy_hide = new ItemFleshyHide();
			registerItems(fleshy_hide);
		}
		// Shares its flag with ModBlocks.water_cauldron, which this item places, so the block and
		// item are switched on and off together.
		if (ModConfigurations.CauldronsContent)
		{
			water_cauldron = new ItemWaterCauldron();
			registerItems(water_cauldron);
		}
		// Shares ColoredBeds with ModBlocks.colored_bed, which the bed item places, so the block
		// is never null while the item exists.
		if (ModConfigurations.ColoredBeds)
		{
			colored_bed = new ItemColoredBed();
			registerItems(colored_bed);
		}
		// This flag covers only the potion item; ModPotions registers its potions without checking
		// any flag.
		if (ModConfigurations.MorePotions)
		{
			itemPotionBase = new ItemPotionBase();
			registerItems(itemPotionBase);
		}
	}

	/**
	 * Lets one call register a whole group; with no arguments it registers nothing.
	 */
	private static void registerItems(Item... items)
	{
		for (Item item : items)
		{
			RegisterHelper.registerItem(item);
		}
	}
}
