/*
 * Registers the pluckable chicken entity and hooks a listener that swaps each plain chicken
 * joining a server world for a pluckable one with the same position, rotation and age.
 */
package com.velrovex.bettervanilla.entity;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class ModEntities
{
	public static void registerModEntities(Object mod)
	{
		// Mod entity id 0, tracked within 80 blocks, updated every 3 ticks, with velocity updates
		// sent.
		EntityRegistry.registerModEntity(EntityPluckableChicken.class, "PluckableChicken", 0, mod, 80, 3, true);
		MinecraftForge.EVENT_BUS.register(new ModEntities());
	}

	/**
	 * On the server, a pluckable chicken takes the place of each plain chicken that joins a world.
	 */
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event)
	{
		// The exact class match, rather than instanceof, means the pluckable chicken spawned below
		// cannot pass this test when it joins in turn, so the swap does not repeat.
		if (event.entity.getClass() == EntityChicken.class && !event.world.field_72995_K)
		{
			EntityChicken chicken = (EntityChicken) event.entity;
			EntityPluckableChicken pluckable = new EntityPluckableChicken(event.world);
			pluckable.func_70012_b(chicken.field_70165_t, chicken.field_70163_u, chicken.field_70161_v, chicken.field_70177_z, chicken.field_70125_A);
			pluckable.func_70873_a(chicken.func_70874_b());
			event.world.func_72838_d(pluckable);
			// Cancelling keeps the plain chicken out of the world, so only the replacement
			// remains.
			event.setCanceled(true);
		}
	}
}
