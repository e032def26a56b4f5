// Stand-in for Forge 1.12.2, written from the mod's callers: not the real Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands each posted event to the @SubscribeEvent methods of the registered objects that take it. A
 * method for a generic event takes only the events of the generic type it names.
 */
public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Forge, when given a Class object, registers that class's static @SubscribeEvent methods.
		// Here a Class target is scanned as an object, so only java.lang.Class's own methods are
		// seen.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			if (!Event.class.isAssignableFrom(eventType))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but takes no Event");
			Type genericType = null;
			Type parameter = method.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(eventType) && parameter instanceof ParameterizedType) {
				genericType = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (genericType instanceof ParameterizedType)
					genericType = ((ParameterizedType) genericType).getRawType();
			}
			listeners.add(new Listener(target, method, eventType, genericType));
		}
	}

	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType instanceof Class && ((GenericEvent<?>) event).getGenericType() != listener.genericType)
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Listener " + listener.method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type genericType;

		Listener(Object target, Method method, Class<?> eventType, Type genericType) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.genericType = genericType;
		}
	}
}
