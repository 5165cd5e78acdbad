// Stand-in for FML (Minecraft 1.7.10): only what the mod and the launcher call.
// Calls each registered @SubscribeEvent method whose parameter takes the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class))
			{
				this.targets.add(target);
				this.methods.add(method);
			}
		}
	}

	public boolean post(Event event)
	{
		// Unlike FML, handlers still run after a cancel, in no priority order.
		for (int i = 0; i < this.methods.size(); ++i)
		{
			if (this.methods.get(i).getParameterTypes()[0].isInstance(event))
			{
				try
				{
					this.methods.get(i).invoke(this.targets.get(i), event);
				}
				catch (IllegalAccessException | InvocationTargetException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
