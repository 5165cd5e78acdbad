/*
 * Holds constant strings for the mod id, version and name, and the fully qualified client and
 * server proxy class names.
 */
package com.velrovex.bettervanilla.help;

public class References
{
	// Mod stuff & other references.
	public static final String MODID = "bettervanilla";
	public static final String VERSION = "1.1.1";
	public static final String NAME = "BetterVanilla";

	// Client & server proxies.
	public static final String CLIENTSIDE = "com.velrovex.bettervanilla.client.ClientProxy";
	public static final String SERVERSIDE = "com.velrovex.bettervanilla.CommonProxy";
}
