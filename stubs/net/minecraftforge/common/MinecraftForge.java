// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) m.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
					m.invoke(listener, event);
	}
}
