/*
 * One potion class whose behaviour depends on its own field_76415_H, compared against the ids of
 * ModPotions.fire, ModPotions.cure and ModPotions.ender, with every other id falling through to
 * Potion's own handling. The per-tick hook and func_76402_a share the fire and ender branches,
 * while cure is handled in func_76402_a and func_111187_a. The ender branch calls
 * teleportEntityRandomly, which tries random nearby spots, lowers each onto solid ground and keeps
 * the first that collides with nothing. Those three ModPotions fields must be non-null before any
 * hook runs, because each comparison reads their ids.
 */
package com.velrovex.bettervanilla.potion;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class PotionBase extends Potion
{
    public PotionBase(final int id, final boolean isBadEffect, final int liquidColor)
    {
        super(id, isBadEffect, liquidColor);
    }

    @Override
    public boolean func_76403_b()
    {
        // Returns true for every instance, whatever its id.
        return true;
    }

    /**
     * The effect is applied as long as at least one tick of duration remains.
     */
    @Override
    public boolean func_76397_a(final int duration, final int amplifier)
    {
        return duration >= 1;
    }

    /**
     * performEffect is called every tick while this effect is active on an
     * entity.
     */
    @Override
    public void func_76394_a(final EntityLivingBase entity, final int amplifier)
    {
        // Only the id is compared, so any PotionBase with fire's id gets this branch; amplifier is
        // ignored here and in the ender branch.
        if (this.field_76415_H == ModPotions.fire.field_76415_H)
        {
            entity.func_70015_d(15);
        }
        else if (this.field_76415_H == ModPotions.ender.field_76415_H)
        {
            this.teleportEntityRandomly(entity.field_70170_p, entity);
        }
        else
        {
            super.func_76394_a(entity, amplifier);
        }
    }

    @Override
    public void func_76402_a(final EntityLivingBase source, final EntityLivingBase target, final int amplifier, final double health)
    {
        if (this.field_76415_H == ModPotions.fire.field_76415_H)
        {
            target.func_70015_d(15);
        }
        else if (this.field_76415_H == ModPotions.cure.field_76415_H)
        {
            // A fresh ItemStack is built on each call and handed to curePotionEffects on the
            // target.
            target.curePotionEffects(new ItemStack(Items.field_151117_aB));
        }
        else if (this.field_76415_H == ModPotions.ender.field_76415_H)
        {
            this.teleportEntityRandomly(target.field_70170_p, target);
        }
        else
        {
            super.func_76402_a(source, target, amplifier, health);
        }
    }

    @Override
    public void func_111187_a(final EntityLivingBase entity, final BaseAttributeMap attributeMap, final int amplifier)
    {
        if (this.field_76415_H == ModPotions.cure.field_76415_H)
        {
            // Cure also runs from this hook, so its removal path and its func_76402_a path both
            // clear effects the same way.
            entity.curePotionEffects(new ItemStack(Items.field_151117_aB));
        }
        else
        {
            super.func_111187_a(entity, attributeMap, amplifier);
        }
    }

    /**
     * This is exclusively for the ender potion, teleport entity randomly. Also
     * plays sound.
     */
    private void teleportEntityRandomly(final World world, final EntityLivingBase entity)
    {
        boolean teleported = false;
        final double x0 = entity.field_70165_t;
        final double y0 = entity.field_70163_u;
        final double z0 = entity.field_70161_v;
        double x1, y1, z1;
        int attempts = 0;
        // The search runs only on the server side and tries up to 64 spots; when none is accepted
        // the entity stays where it was.
        while (!world.field_72995_K && !teleported && attempts++ < 64)
        {
            // The X and Z offsets fall in [-32, 32), so a nextDouble of 0.75 gives +16. The Y
            // offset is a whole number in [-32, 31].
            x1 = x0 + (world.field_73012_v.nextDouble() - 0.5D) * 64.0D;
            y1 = y0 + (world.field_73012_v.nextInt(64) - 32);
            z1 = z0 + (world.field_73012_v.nextDouble() - 0.5D) * 64.0D;
            // Flooring sends negative coordinates to the lower block, so -0.5 becomes -1 rather
            // than 0.
            final int blockX = MathHelper.func_76128_c(x1);
            int blockY = MathHelper.func_76128_c(y1);
            final int blockZ = MathHelper.func_76128_c(z1);

            // A candidate for which func_72899_e is false is skipped, but it still uses up one of
            // the 64 attempts.
            if (world.func_72899_e(blockX, blockY, blockZ))
            {
                boolean onGround = false;

                // Steps down until the block below is solid; blockY > 0 stops the walk at the
                // bottom of the world.
                while (!onGround && blockY > 0)
                {
                    // y1 and blockY drop together, so the entity lands resting on the first solid
                    // block found below.
                    final Block block = world.func_147439_a(blockX, blockY - 1, blockZ);

                    if (block != Blocks.field_150350_a && block.func_149688_o().func_76230_c())
                    {
                        onGround = true;
                    }
                    else
                    {
                        --y1;
                        --blockY;
                    }
                }

                if (onGround)
                {
                    // The entity is moved first and then tested for collisions. When the test
                    // fails it is moved back to x0, y0, z0, so a failed attempt leaves its
                    // position unchanged.
                    entity.func_70634_a(x1, y1, z1);

                    if (world.func_72945_a(entity, entity.field_70121_D).isEmpty())
                    {
                        teleported = true;
                    }
                    else
                    {
                        entity.func_70634_a(x0, y0, z0);
                    }
                }
            }
        }

        // The sound plays after the loop in every case, including on the client side and when no
        // spot was accepted.
        entity.func_85030_a("mob.endermen.portal", 1.0F, 1.0F);
    }
}
