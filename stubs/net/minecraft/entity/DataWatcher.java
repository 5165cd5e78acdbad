// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> field_75695_b = new HashMap<Integer, Object>();

	/**
	 * Ids above 31 are accepted here, where the game throws.
	 */
	public void func_75682_a(int id, Object value)
	{
		if (this.field_75695_b.containsKey(id))
		{
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		this.field_75695_b.put(id, value);
	}

	public void func_75692_b(int id, Object value)
	{
		this.field_75695_b.put(id, value);
	}

	public byte func_75683_a(int id)
	{
		return (Byte) this.field_75695_b.get(id);
	}

	public int func_75679_c(int id)
	{
		return (Integer) this.field_75695_b.get(id);
	}
}
