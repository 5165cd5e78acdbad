// Stand-in for Forge (Minecraft 1.7.10): only what the mod calls; no game loop.
package net.minecraftforge.common.config;

public class Property
{
	final String value;

	Property(String value)
	{
		this.value = value;
	}

	public boolean getBoolean(boolean defaultValue)
	{
		return "true".equals(this.value) || "false".equals(this.value) ? Boolean.parseBoolean(this.value) : defaultValue;
	}
}
