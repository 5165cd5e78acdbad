// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	private final Material field_149764_J;
	private String field_149770_b;

	public Block(Material material)
	{
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	public Material func_149688_o()
	{
		return this.field_149764_J;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		return meta;
	}

	public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player)
	{
		return this == Blocks.field_150324_C;
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
	}

	/**
	 * Drops a single new stack of the dropped item, whereas the game builds its drops from the
	 * block's drop count and damage and rolls a chance for each.
	 */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
	{
		Item item = this.func_149650_a(meta, world.field_73012_v, fortune);
		if (item != null)
		{
			this.func_149642_a(world, x, y, z, new ItemStack(item));
		}
	}

	/**
	 * Drops at the exact block centre; the game offsets each drop at random.
	 */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
	{
		if (!world.field_72995_K)
		{
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
		}
	}
}
