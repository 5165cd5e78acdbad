// Stand-in for Forge (Minecraft 1.7.10): only what the mod calls; no game loop.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
}
