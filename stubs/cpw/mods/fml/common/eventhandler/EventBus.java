/* Stand-in for FML (Forge 1.7.10): not the real library. */
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		this.listeners.add(target);
	}

	/**
	 * Calls every @SubscribeEvent method whose parameter takes the event's type.
	 */
	public boolean post(Event event)
	{
		for (Object target : this.listeners)
		{
			for (Method method : target.getClass().getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(target, event);
					}
					catch (InvocationTargetException e)
					{
						throw new RuntimeException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
		// Always false here; FML returns whether a cancelable event was canceled.
		return false;
	}
}
