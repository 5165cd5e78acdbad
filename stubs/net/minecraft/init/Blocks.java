// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.material.Material;

/**
 * Every block here is built directly and kept in no block registry, whereas the game fetches each
 * from its block registry by name.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150324_C = new BlockBed();
	public static final Block field_150434_aF = new BlockCactus()
	{
	};
	public static final Block field_150318_D = block(), field_150319_E = block(), field_150320_F = block(), field_150321_G = block(),
			field_150325_L = block(), field_150331_J = block(), field_150333_U = block(), field_150337_Q = block(), field_150338_P = block(),
			field_150340_R = block(), field_150341_Y = block(), field_150344_f = block(), field_150346_d = block(), field_150347_e = block(),
			field_150348_b = block(), field_150349_c = block(), field_150351_n = block(), field_150354_m = block(), field_150363_s = block(),
			field_150364_r = block(), field_150377_bs = block(), field_150391_bh = block(), field_150395_bd = block(), field_150408_cc = block(),
			field_150417_aV = block(), field_150423_aK = block(), field_150438_bZ = block(), field_150440_ba = block(), field_150443_bT = block(),
			field_150445_bS = block(), field_150467_bQ = block(), field_150486_ae = block();

	private static Block block()
	{
		return new Block(Material.field_151576_e);
	}
}
