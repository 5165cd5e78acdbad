// Launcher of the stand-in game: does the mod loader's part and no more.
package launcher;

import com.velrovex.brewingapi.BrewingRecipes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

public class Launcher
{
	/**
	 * Arguments: the mod class, the config folder, and the side ("client" or "server", the default).
	 */
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), new File(args[1]), args.length > 2 && args[2].equals("client"));
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("tile entities: " + TileEntity.field_145855_i.keySet());
		System.out.println("entities: " + EntityRegistry.entities.keySet());
		System.out.println("crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("brewing recipes: " + BrewingRecipes.brewing().getRecipeCount());
	}

	/**
	 * Fills the mod's instance and proxy fields, then runs its pre-init and init handlers, with
	 * "<config folder>/<modid>.cfg" as the suggested config file.
	 */
	public static Object load(Class<?> modClass, File configFolder, boolean client) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			else if (proxy != null)
			{
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		File configFile = new File(configFolder, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		// Only pre-init and init run here; FML also posts post-init and later events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(configFile), new FMLInitializationEvent() })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
