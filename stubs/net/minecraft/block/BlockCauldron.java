// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCauldron extends Block
{
	public BlockCauldron()
	{
		super(Material.field_151576_e);
	}
}
