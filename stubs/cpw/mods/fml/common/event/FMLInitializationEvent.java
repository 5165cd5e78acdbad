// Stand-in for FML (Minecraft 1.7.10): only what the mod and the launcher call.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
