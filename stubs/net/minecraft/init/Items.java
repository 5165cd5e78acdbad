// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;

public class Items
{
	public static final ItemPotion field_151068_bn = new ItemPotion();
	/**
	 * Each is a bare Item with no name, tab or registry entry, whereas the game fetches its items
	 * from the item registry by name.
	 */
	public static final Item field_151005_D = new Item(), field_151006_E = new Item(), field_151007_F = new Item(), field_151008_G = new Item(),
			field_151010_B = new Item(), field_151011_C = new Item(), field_151013_M = new Item(), field_151014_N = new Item(),
			field_151016_H = new Item(), field_151019_K = new Item(), field_151020_U = new Item(), field_151022_W = new Item(),
			field_151023_V = new Item(), field_151028_Y = new Item(), field_151029_X = new Item(), field_151030_Z = new Item(),
			field_151033_d = new Item(), field_151035_b = new Item(), field_151036_c = new Item(), field_151037_a = new Item(),
			field_151040_l = new Item(), field_151042_j = new Item(), field_151043_k = new Item(), field_151045_i = new Item(),
			field_151057_cb = new Item(), field_151066_bu = new Item(), field_151069_bo = new Item(), field_151071_bq = new Item(),
			field_151076_bf = new Item(), field_151077_bg = new Item(), field_151078_bh = new Item(), field_151079_bi = new Item(),
			field_151082_bd = new Item(), field_151097_aZ = new Item(), field_151100_aR = new Item(), field_151104_aV = new Item(),
			field_151111_aL = new Item(), field_151113_aN = new Item(), field_151116_aA = new Item(), field_151117_aB = new Item(),
			field_151119_aD = new Item(), field_151121_aF = new Item(), field_151123_aH = new Item(), field_151125_bZ = new Item(),
			field_151131_as = new Item(), field_151133_ar = new Item(), field_151136_bY = new Item(), field_151137_ax = new Item(),
			field_151138_bX = new Item(), field_151139_aw = new Item(), field_151141_av = new Item(), field_151143_au = new Item(),
			field_151145_ak = new Item(), field_151147_al = new Item(), field_151149_ai = new Item(), field_151151_aj = new Item(),
			field_151153_ao = new Item(), field_151165_aa = new Item(), field_151167_ab = new Item(), field_151169_ag = new Item(),
			field_151171_ah = new Item();
}
