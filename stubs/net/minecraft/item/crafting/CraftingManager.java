// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
// It starts with the game's own recipes for the outputs that the mod replaces.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	private CraftingManager()
	{
		this.func_92103_a(new ItemStack(Items.field_151104_aV), "###", "XXX", '#', Blocks.field_150325_L, 'X', Blocks.field_150344_f);
		this.func_92103_a(new ItemStack(Items.field_151066_bu), "# #", "# #", "###", '#', Items.field_151042_j);
		this.func_92103_a(new ItemStack(Blocks.field_150438_bZ), "I I", "ICI", " I ", 'I', Items.field_151042_j, 'C', Blocks.field_150486_ae);
	}

	public static CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	public List func_77592_b()
	{
		return this.field_77597_b;
	}

	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		String shape = "";
		int width = 0;
		int i = 0;
		for (; params[i] instanceof String; ++i)
		{
			width = ((String) params[i]).length();
			shape += params[i];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			// A plain Item key gets wildcard damage 32767 here, while the game's shaped method
			// gives it damage 0 and saves the wildcard for Block keys; a given ItemStack is also
			// copied here, where the game uses it as it is.
			keys.put((Character) params[i], stackOf(params[i + 1]));
		}
		ItemStack[] inputs = new ItemStack[shape.length()];
		for (int j = 0; j < inputs.length; ++j)
		{
			inputs[j] = keys.get(shape.charAt(j));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, shape.length() / width, inputs, output);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params)
	{
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params)
		{
			inputs.add(stackOf(param));
		}
		this.field_77597_b.add(new ShapelessRecipes(output, inputs));
	}

	private static ItemStack stackOf(Object input)
	{
		if (input instanceof ItemStack)
		{
			return ((ItemStack) input).func_77946_l();
		}
		return input instanceof Block ? new ItemStack((Block) input, 1, 32767) : new ItemStack((Item) input, 1, 32767);
	}
}
