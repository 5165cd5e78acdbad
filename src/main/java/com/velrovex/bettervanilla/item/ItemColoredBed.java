package com.velrovex.bettervanilla.item;

import com.velrovex.bettervanilla.block.ModBlocks;
import com.velrovex.bettervanilla.tileentity.TileEntityBedColor;

import net.minecraft.block.BlockBed;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A bed item whose damage value (0 to 15) is the bed's color.
 */
public class ItemColoredBed extends Item
{
	public ItemColoredBed()
	{
		this.func_77625_d(1);
		this.func_77627_a(true);
		this.func_77637_a(CreativeTabs.field_78031_c);
		this.func_77655_b("colored_bed");
		// Drops the five-character prefix before the name set above, leaving
		// "bettervanilla:colored_bed".
		this.func_111206_d("bettervanilla:" + this.func_77658_a().substring(5));
	}

	/**
	 * Used on the top of a block, places the foot above it and the head one block further in the
	 * direction the player faces, both colored with the stack's damage value.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (world.field_72995_K)
		{
			// The client reports success without placing anything; only the server places the bed.
			return true;
		}
		if (side != 1)
		{
			// Only side 1, the top face, takes a bed.
			return false;
		}
		// The foot goes in the block above the one clicked.
		++y;
		// Rounds the facing to the nearest quarter turn, 0 to 3; & 3 wraps negatives, so -90 gives
		// floor(-0.5) = -1, and -1 & 3 = 3.
		int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// With direction 0 the head lies at z + 1.
		int headX = x + BlockBed.field_149981_a[direction][0];
		int headZ = z + BlockBed.field_149981_a[direction][1];
		// If either half's cell or the block under it fails its check, nothing is placed and the
		// stack is kept.
		if (!world.func_147437_c(x, y, z) || !world.func_147437_c(headX, y, headZ)
				|| !world.func_147439_a(x, y - 1, z).func_149688_o().func_76230_c()
				|| !world.func_147439_a(headX, y - 1, headZ).func_149688_o().func_76230_c())
		{
			return false;
		}
		world.func_147465_d(x, y, z, ModBlocks.colored_bed, direction, 3);
		// Adding 8 marks the head half; the foot keeps the bare direction.
		world.func_147465_d(headX, y, headZ, ModBlocks.colored_bed, direction + 8, 3);
		((TileEntityBedColor) world.func_147438_o(x, y, z)).setColor(stack.func_77960_j());
		((TileEntityBedColor) world.func_147438_o(headX, y, headZ)).setColor(stack.func_77960_j());
		// Stacks hold one bed, so this empties the stack.
		--stack.field_77994_a;
		return true;
	}
}
