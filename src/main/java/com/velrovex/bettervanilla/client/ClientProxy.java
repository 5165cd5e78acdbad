package com.velrovex.bettervanilla.client;

import com.velrovex.bettervanilla.CommonProxy;

/**
 * The proxy on the client side.
 */
public class ClientProxy extends CommonProxy
{
}
