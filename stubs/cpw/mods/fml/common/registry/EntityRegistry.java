// Stand-in for FML (Minecraft 1.7.10): only what the mod and the launcher call.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();

	/**
	 * The id, mod and tracking arguments are ignored here; FML keeps them.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (entities.containsKey(name))
		{
			throw new IllegalArgumentException("The entity " + name + " is already registered");
		}
		entities.put(name, entityClass);
	}
}
