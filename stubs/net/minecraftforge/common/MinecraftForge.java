// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		/**
		 * Scans nothing here; Forge finds the listener methods at registration.
		 */
		public void register(Object listener) {
			listeners.add(listener);
		}

		// A RegistryEvent.Register<X> listener gets only the X registry's event.
		public void post(Object event) throws ReflectiveOperationException {
			// Ignores priority and cancellation, calling listeners in registration order, unlike
			// Forge.
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& !(method.getGenericParameterTypes()[0] instanceof ParameterizedType
									&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type))
						method.invoke(listener, event);
		}
	}
}
