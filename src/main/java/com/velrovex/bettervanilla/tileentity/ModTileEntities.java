/*
 * Registers TileEntityBedColor under a fixed string id, but only when
 * ModConfigurations.ColoredBeds is true at the time of the call.
 */
package com.velrovex.bettervanilla.tileentity;

import com.velrovex.bettervanilla.help.ModConfigurations;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModTileEntities
{
    public static void registerModTileEntities()
    {
        if (ModConfigurations.ColoredBeds)
        {
            GameRegistry.registerTileEntity(TileEntityBedColor.class, "bettervanilla_TileEntityBedColor");
        }
    }
}
