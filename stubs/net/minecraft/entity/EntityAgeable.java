// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLivingBase
{
	public EntityAgeable(World world)
	{
		super(world);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(12, Integer.valueOf(0));
	}

	public int func_70874_b()
	{
		return this.field_70180_af.func_75679_c(12);
	}

	public void func_70873_a(int age)
	{
		this.field_70180_af.func_75692_b(12, Integer.valueOf(age));
	}

	public boolean func_70631_g_()
	{
		return this.func_70874_b() < 0;
	}
}
