package com.velrovex.bettervanilla.block;

import net.minecraft.block.BlockCactus;

/**
 * The mod's own cactus block; the host's cactus block has no public constructor.
 */
public class BlockModCactus extends BlockCactus
{
}
