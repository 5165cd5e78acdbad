// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78035_l = new CreativeTabs(), field_78038_k = new CreativeTabs(), field_78031_c = new CreativeTabs();
}
