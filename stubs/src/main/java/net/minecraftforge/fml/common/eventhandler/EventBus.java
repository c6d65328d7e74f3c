// Stand-in for Forge 1.12.2's EventBus (stubs/): register finds an object's @SubscribeEvent methods; post calls
// those whose parameter takes the event, and for a generic event only those of its generic type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Unlike Forge, a Class target is not scanned for static handlers, no priority or cancellation
	 * is kept, and a parameter need not be an Event.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Listener(target, method));
	}

	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && !((GenericEvent<?>) event).getGenericType().equals(listener.genericType))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException("Event handler " + listener.method + " failed", e);
			}
		}
	}

	private static final class Listener {
		final Object target;
		final Method method;
		final Type genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			Type parameter = method.getGenericParameterTypes()[0];
			this.genericType = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
		}
	}
}
