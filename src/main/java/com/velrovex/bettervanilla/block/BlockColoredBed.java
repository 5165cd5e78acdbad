package com.velrovex.bettervanilla.block;

import com.velrovex.bettervanilla.item.ModItems;
import com.velrovex.bettervanilla.tileentity.TileEntityBedColor;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBed;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A bed whose halves keep their color in a {@link TileEntityBedColor}.
 */
public class BlockColoredBed extends BlockBed implements ITileEntityProvider
{
	/**
	 * Each half gets its own tile entity, so both halves hold a color.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityBedColor();
	}

	// The plain bed is never dropped; the colored one is dropped below, while the color can still be read.
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return null;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		// This must run before the super call, which removes the tile entity and with it the
		// color.
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		// Only the foot gives back a bed.
		if (!BlockBed.func_149975_b(meta) && tileEntity instanceof TileEntityBedColor)
		{
			// The drop's damage value is the color, so placing it again gives the same bed.
			this.func_149642_a(world, x, y, z, new ItemStack(ModItems.colored_bed, 1, ((TileEntityBedColor) tileEntity).getColor()));
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

	@Override
	public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player)
	{
		// The inherited check accepts only the plain bed block, so without this the colored bed
		// would not count as a bed.
		return true;
	}
}
