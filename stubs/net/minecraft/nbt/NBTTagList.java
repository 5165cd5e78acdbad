// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag)
	{
		this.field_74747_a.add(tag);
	}

	public NBTTagCompound func_150305_b(int index)
	{
		// An index out of range throws in this stub, while the game returns a new empty compound.
		return (NBTTagCompound) this.field_74747_a.get(index);
	}

	public int func_74745_c()
	{
		return this.field_74747_a.size();
	}

	@Override
	public NBTBase func_74737_b()
	{
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : this.field_74747_a)
		{
			copy.field_74747_a.add(tag.func_74737_b());
		}
		return copy;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof NBTTagList && this.field_74747_a.equals(((NBTTagList) other).field_74747_a);
	}

	@Override
	public int hashCode()
	{
		return this.field_74747_a.hashCode();
	}
}
