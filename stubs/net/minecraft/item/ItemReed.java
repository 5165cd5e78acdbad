// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemReed extends Item
{
	private final Block field_150935_a;

	public ItemReed(Block block)
	{
		this.field_150935_a = block;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		// No edit-rights or placement-rule checks, unlike the game.
		if (stack.field_77994_a == 0 || !world.func_147437_c(x, y, z))
		{
			return false;
		}
		world.func_147465_d(x, y, z, this.field_150935_a, this.field_150935_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, 0), 3);
		--stack.field_77994_a;
		return true;
	}
}
