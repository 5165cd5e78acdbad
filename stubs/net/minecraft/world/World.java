// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
// The remote flag is set when the world is made; every position from height 0 to 255 counts as loaded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public World(boolean remote)
	{
		this.field_72995_K = remote;
	}

	private static List<Integer> position(int x, int y, int z)
	{
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(position(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = this.metadata.get(position(x, y, z));
		return meta == null ? 0 : meta;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return this.tileEntities.get(position(x, y, z));
	}

	public boolean func_72899_e(int x, int y, int z)
	{
		return y >= 0 && y < 256;
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/**
	 * The flags argument is ignored in this stub, so no neighbours are told, the new block's
	 * placement hook never runs and the old block's break hook runs on remote worlds too; the game
	 * does these updates, breaks only on the server and returns false when neither block nor
	 * metadata changes.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		if (!this.func_72899_e(x, y, z))
		{
			return false;
		}
		Block old = this.func_147439_a(x, y, z);
		if (old != block)
		{
			old.func_149749_a(this, x, y, z, old, this.func_72805_g(x, y, z));
			this.tileEntities.remove(position(x, y, z));
		}
		this.blocks.put(position(x, y, z), block);
		this.metadata.put(position(x, y, z), meta);
		if (old != block && block instanceof ITileEntityProvider)
		{
			this.func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
		}
		return true;
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
	{
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		this.tileEntities.put(position(x, y, z), tileEntity);
	}

	public boolean func_147480_a(int x, int y, int z, boolean drop)
	{
		Block block = this.func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a)
		{
			return false;
		}
		if (drop)
		{
			block.func_149697_b(this, x, y, z, this.func_72805_g(x, y, z), 0);
		}
		return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/**
	 * Only the join event can refuse the entity in this stub; the game also refuses one whose
	 * chunk is not loaded, and it files the entity in that chunk.
	 */
	public boolean func_72838_d(Entity entity)
	{
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
		{
			return false;
		}
		this.field_72996_f.add(entity);
		return true;
	}

	public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box)
	{
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); ++x)
		{
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); ++y)
			{
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); ++z)
				{
					AxisAlignedBB cube = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
					// Any block whose material blocks movement counts here as a full cube; the
					// game asks each block for its own collision boxes and adds the boxes of
					// nearby entities.
					if (this.func_147439_a(x, y, z).func_149688_o().func_76230_c() && cube.func_72326_a(box))
					{
						boxes.add(cube);
					}
				}
			}
		}
		return boxes;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}

	public void func_72869_a(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
	{
	}
}
