// Stand-in for FML (Minecraft 1.7.10): only what the mod and the launcher call.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configurationFile;

	public FMLPreInitializationEvent(File configurationFile)
	{
		this.configurationFile = configurationFile;
	}

	public File getSuggestedConfigurationFile()
	{
		return this.configurationFile;
	}
}
