// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity
{
	public static final Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<Class<? extends TileEntity>, String>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public static void func_145826_a(Class<? extends TileEntity> type, String id)
	{
		if (field_145855_i.containsKey(id))
		{
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		field_145855_i.put(id, type);
		field_145853_j.put(type, id);
	}

	public static TileEntity func_145827_c(NBTTagCompound tag)
	{
		Class<? extends TileEntity> type = field_145855_i.get(tag.func_74779_i("id"));
		if (type == null)
		{
			return null;
		}
		try
		{
			TileEntity tileEntity = type.newInstance();
			tileEntity.func_145839_a(tag);
			return tileEntity;
		}
		catch (ReflectiveOperationException e)
		{
			// A failed instantiation throws in this stub, while the game logs the error and
			// returns null.
			throw new RuntimeException(e);
		}
	}

	public void func_145839_a(NBTTagCompound tag)
	{
		this.field_145851_c = tag.func_74762_e("x");
		this.field_145848_d = tag.func_74762_e("y");
		this.field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag)
	{
		String id = field_145853_j.get(this.getClass());
		if (id == null)
		{
			throw new RuntimeException(this.getClass() + " is missing a mapping!");
		}
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", this.field_145851_c);
		tag.func_74768_a("y", this.field_145848_d);
		tag.func_74768_a("z", this.field_145849_e);
	}

	public Packet func_145844_m()
	{
		return null;
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
	{
	}
}
