// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect
{
	private final int field_76462_a;
	private final int field_76460_b;
	private final int field_76461_c;
	private final List<ItemStack> curativeItems = new ArrayList<ItemStack>();

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.field_76462_a = id;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
		this.curativeItems.add(new ItemStack(Items.field_151117_aB));
	}

	public int func_76456_a()
	{
		return this.field_76462_a;
	}

	public boolean isCurativeItem(ItemStack stack)
	{
		for (ItemStack curativeItem : this.curativeItems)
		{
			if (curativeItem.func_77969_a(stack))
			{
				return true;
			}
		}
		return false;
	}

	public NBTTagCompound func_82719_a(NBTTagCompound tag)
	{
		// The game also writes an Ambient flag, which this stub leaves out.
		tag.func_74774_a("Id", (byte) this.field_76462_a);
		tag.func_74774_a("Amplifier", (byte) this.field_76461_c);
		tag.func_74768_a("Duration", this.field_76460_b);
		return tag;
	}

	public static PotionEffect func_82722_b(NBTTagCompound tag)
	{
		// Any id is accepted here; the game returns null for an id that is negative, past the
		// potion table or not registered.
		return new PotionEffect(tag.func_74771_c("Id"), tag.func_74762_e("Duration"), tag.func_74771_c("Amplifier"));
	}
}
