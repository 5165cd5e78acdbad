// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

	public void func_74768_a(String key, int value)
	{
		this.field_74784_a.put(key, value);
	}

	public void func_74774_a(String key, byte value)
	{
		this.field_74784_a.put(key, value);
	}

	public void func_74757_a(String key, boolean value)
	{
		this.func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public void func_74778_a(String key, String value)
	{
		this.field_74784_a.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value)
	{
		this.field_74784_a.put(key, value);
	}

	public int func_74762_e(String key)
	{
		Object value = this.field_74784_a.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public byte func_74771_c(String key)
	{
		return (byte) this.func_74762_e(key);
	}

	public boolean func_74767_n(String key)
	{
		return this.func_74771_c(key) != 0;
	}

	public String func_74779_i(String key)
	{
		Object value = this.field_74784_a.get(key);
		return value instanceof String ? (String) value : "";
	}

	public NBTTagList func_150295_c(String key, int type)
	{
		Object value = this.field_74784_a.get(key);
		// The type argument is ignored in this stub; the game returns a fresh empty list when the
		// stored list holds entries of a different tag type.
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}

	@Override
	public NBTBase func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> entry : this.field_74784_a.entrySet())
		{
			Object value = entry.getValue();
			copy.field_74784_a.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
		}
		return copy;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof NBTTagCompound && this.field_74784_a.equals(((NBTTagCompound) other).field_74784_a);
	}

	@Override
	public int hashCode()
	{
		return this.field_74784_a.hashCode();
	}
}
