// Stand-in for FML (Minecraft 1.7.10): only what the mod and the launcher call.
// Items and blocks are kept by name; a name given twice is refused.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	private static <T> void add(Map<String, T> registry, String name, T value)
	{
		if (registry.containsKey(name))
		{
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		registry.put(name, value);
	}

	/**
	 * Keys the item by the bare name; FML prefixes the active mod's id.
	 */
	public static void registerItem(Item item, String name)
	{
		add(items, name, item);
	}

	/**
	 * Registers the block's cached item from Item.func_150898_a, whereas FML builds a new
	 * ItemBlock for the block.
	 */
	public static Block registerBlock(Block block, String name)
	{
		add(blocks, name, block);
		registerItem(Item.func_150898_a(block), name);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
