// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.fml.HostLauncher;

public class EventBus
{
	private final Class<? extends Annotation> handler;
	/** Each listener with the id of the mod that registered it. */
	private final Map<Object, String> listeners = new LinkedHashMap<>();

	public EventBus(Class<? extends Annotation> handler)
	{
		this.handler = handler;
	}

	/**
	 * Registering a Class for static handlers, as Forge allows, is not supported here.
	 */
	public void register(Object target)
	{
		listeners.put(target, HostLauncher.activeModId);
	}

	/** Calls each listener's handler methods that take this kind of event. */
	public void post(Object event) throws ReflectiveOperationException
	{
		for (Map.Entry<Object, String> listener : listeners.entrySet())
		{
			HostLauncher.activeModId = listener.getValue();
			for (Method method : listener.getKey().getClass().getMethods())
				if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener.getKey(), event);
		}
	}
}
