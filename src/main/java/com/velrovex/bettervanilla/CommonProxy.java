package com.velrovex.bettervanilla;

/**
 * The proxy on the server side. The mod has nothing yet that only one side registers.
 */
public class CommonProxy
{
}
