/*
 * A drinkable item, with 1 passed to func_77625_d. func_77659_a starts use with func_77626_a's 32,
 * and func_77654_b then runs teleportPlayerRandomly and handles the stack. The teleport tries
 * random spots within 32 blocks that have solid ground and free space, then draws a
 * portal-particle trail and plays a sound. Afterwards a player without field_75098_d loses one
 * from the stack and gets a field_151069_bo item back.
 */
package com.velrovex.bettervanilla.items;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemEnderPotion extends Item {

    public ItemEnderPotion() {
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78038_k);
        this.func_77655_b("ender_potion");
        this.func_111206_d("bettervanilla:" + this.func_77658_a().substring(5));
    }

    /**
     * The teleport runs before the field_75098_d check, so it happens for every player. A count of
     * 1 drops to 0 and a new field_151069_bo stack is returned in its place. A larger count
     * shrinks by one, and the extra field_151069_bo goes into the inventory or, if func_70441_a
     * returns false, is dropped with func_145779_a.
     */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // Teleport the player
        this.teleportPlayerRandomly(world, player);

        if (!player.field_71075_bZ.field_75098_d) {
            --stack.field_77994_a;

            if (stack.field_77994_a <= 0) {
                return new ItemStack(Items.field_151069_bo);
            }

            if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo))) {
                player.func_145779_a(Items.field_151069_bo, 1);
            }
        }

        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.drink;
    }

    /**
     * This only starts use and returns the stack untouched; nothing is consumed here.
     */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    // Teleports the player to a random location.
    private void teleportPlayerRandomly(World world, EntityPlayer player) {
        boolean teleported = false;
        double x2;
        double y2;
        double z2;
        
        double x1 = player.field_70165_t;
        double y1 = player.field_70163_u;
        double z1 = player.field_70161_v;

        // It is post-incremented in the loop test, so at most 64 attempts run (attempts 0 through
        // 63).
        int attempts = 0;

        // While field_72995_K is true nothing moves, and only particles and sound play at the
        // current spot. Otherwise it tries up to 64 offsets until a spot passes.
        while (!world.field_72995_K && !teleported && attempts++ < 64) {
            // The x and z offsets fall in [-32, 32); the y offset is a whole number from -32 to
            // 31.
            x2 = x1 + (world.field_73012_v.nextDouble() - 0.5D) * 64.0D;
            y2 = y1 + (world.field_73012_v.nextInt(64) - 32);
            z2 = z1 + (world.field_73012_v.nextDouble() - 0.5D) * 64.0D;
            int blockX = MathHelper.func_76128_c(x2);
            int blockY = MathHelper.func_76128_c(y2);
            int blockZ = MathHelper.func_76128_c(z2);

            // The attempt is skipped unless func_72899_e holds for the target block.
            if (world.func_72899_e(blockX, blockY, blockZ)) {
                boolean fallToGround = false;

                // Player will fall to ground.
                while (!fallToGround && blockY > 0) {
                    Block block = world.func_147439_a(blockX, blockY - 1, blockZ);

                    if (block != Blocks.field_150350_a && block.func_149688_o().func_76230_c()) {
                        fallToGround = true;
                    } else {
                        --y2;
                        --blockY;
                    }
                }

                // Found a valid ground spot.
                if (fallToGround) {
                    player.func_70634_a(x2, y2, z2);

                    // The move stands only if func_72945_a finds nothing against field_70121_D at
                    // the new spot; otherwise the player returns to the start and the loop tries
                    // again.
                    if (world.func_72945_a(player, player.field_70121_D).isEmpty()) {
                        teleported = true;
                    } else {
                        player.func_70634_a(x1, y1, z1);
                    }
                }
            }
        }

        final short particleCount = 128;

        for (int i = 0; i < particleCount; ++i) {
            // root goes from 0 to 1 across the 128 particles. At i=0 a particle sits at the start
            // 2 below y1, and at i=127 it sits at the player's current spot, which is the start
            // again if no move happened. Each particle gets random spread up to field_70130_N
            // sideways and field_70131_O upward.
            double root = i / (particleCount - 1.0D);
            // Each velocity component lies in [-0.1, 0.1).
            float velX = (world.field_73012_v.nextFloat() - 0.5F) * 0.2F;
            float velY = (world.field_73012_v.nextFloat() - 0.5F) * 0.2F;
            float velZ = (world.field_73012_v.nextFloat() - 0.5F) * 0.2F;
            x2 = x1 + (player.field_70165_t - x1) * root + (world.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N * 2.0D;
            y2 = y1 - 2.0D + (player.field_70163_u - y1 + 2.0D) * root + world.field_73012_v.nextDouble() * player.field_70131_O;
            z2 = z1 + (player.field_70161_v - z1) * root + (world.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N * 2.0D;
            world.func_72869_a("portal", x2, y2, z2, velX, velY, velZ);
        }

        // The sound plays whether or not the player moved.
        player.func_85030_a("mob.endermen.portal", 1.0F, 1.0F);
    }
}
