package com.velrovex.bettervanilla.entity;

import java.util.ArrayList;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class EntityPluckableChicken extends EntityChicken implements IShearable
{

    /** For how much time the chicken is 'plucked', until the feathers grow back. */
    public int timeUntilFeathers;

    public EntityPluckableChicken(World world)
    {
        super(world);
        timeUntilFeathers = field_70146_Z.nextInt(3000) + 3000;
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        // Count down until the feathers grow back.
        if (!func_70631_g_() && !field_70170_p.field_72995_K && getSheared() && --timeUntilFeathers <= 0)
        {
            // Reached only on the server while sheared and func_70631_g_() is false; the counter
            // is decremented only in that case. The regrow time is rerolled to 3000–5999 ticks.
            setSheared(false);
            timeUntilFeathers = field_70146_Z.nextInt(3000) + 3000;
        }
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // 0–2 plus 0–looting; looting 2 gives 0–4 feathers.
        int feathers = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(1 + looting);

        // Sheared chickens drop no feathers.
        if (!getSheared())
        {
            for (int l = 0; l < feathers; ++l)
            {
                this.func_145779_a(Items.field_151008_G, 1);
            }
        }

        if (func_70027_ad())
        {
            func_145779_a(Items.field_151077_bg, 1);
        }
        else
        {
            func_145779_a(Items.field_151076_bf, 1);
        }
    }

    // NBT and metadata methods

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74757_a("Sheared", getSheared());
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        setSheared(nbt.func_74767_n("Sheared"));
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Byte slot 16 must be registered before getSheared/setSheared read it; starting at 0
        // means not sheared.
        this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
    }

    /**
     * Get sheared status
     */
    public boolean getSheared()
    {
        // The bit with value 16 in watched byte 16 holds the sheared flag; other bits of that byte
        // are left to other flags.
        return (this.field_70180_af.func_75683_a(16) & 16) != 0;
    }

    /**
     * Set sheared status
     */
    public void setSheared(boolean sheared)
    {
        byte flags = this.field_70180_af.func_75683_a(16);

        if (sheared)
        {
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (flags | 16)));
        }
        else
        {
            // Only the sheared bit is cleared; the other flags in the byte are kept.
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (flags & ~16)));
        }
    }

    // IShearable methods

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z)
    {
        return !getSheared() && !func_70631_g_();
    }

    public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune)
    {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        setSheared(true);
        // Shearing yields 2–4 feathers.
        int count = field_70146_Z.nextInt(3) + 2;

        for (int i = 0; i < count; ++i)
        {
            ret.add(new ItemStack(Items.field_151008_G));
        }

        field_70170_p.func_72956_a(this, "mob.sheep.shear", 1.0F, 1.0F);
        return ret;
    }
}
