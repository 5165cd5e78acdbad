// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.PotionEffect;

public class ItemPotion extends Item
{
	public ItemPotion()
	{
		this.func_77625_d(1);
		this.func_77627_a(true);
	}

	public List<PotionEffect> func_77832_l(ItemStack stack)
	{
		List<PotionEffect> effects = new ArrayList<PotionEffect>();
		// Effects from the damage value are skipped, unlike the game.
		if (stack.func_77978_p() != null)
		{
			NBTTagList list = stack.func_77978_p().func_150295_c("CustomPotionEffects", 10);
			for (int i = 0; i < list.func_74745_c(); ++i)
			{
				effects.add(PotionEffect.func_82722_b(list.func_150305_b(i)));
			}
		}
		return effects;
	}
}
