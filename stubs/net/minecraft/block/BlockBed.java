// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockBed extends Block
{
	public static final int[][] field_149981_a = new int[][] { { 0, 1 }, { -1, 0 }, { 0, -1 }, { 1, 0 } };

	public BlockBed()
	{
		super(Material.field_151576_e);
	}

	public static boolean func_149975_b(int meta)
	{
		return (meta & 8) != 0;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return func_149975_b(meta) ? null : Items.field_151104_aV;
	}
}
