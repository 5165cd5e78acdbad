// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.item;

public enum EnumAction
{
	none, eat, drink, block, bow
}
