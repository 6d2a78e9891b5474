// Stand-in for the host (Minecraft 1.14.4 with Forge): an event bus: it calls the @SubscribeEvent methods of registered objects that take the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class passed here is not scanned for static listeners, unlike in Forge.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method.getGenericParameterTypes()[0], event))
					method.invoke(listener, event);
	}

	/** A generic event goes only to a method whose parameter names its generic type, as Register<Block> does. */
	private static boolean takes(Type parameter, Object event) {
		if (parameter instanceof ParameterizedType) {
			ParameterizedType type = (ParameterizedType) parameter;
			return ((Class<?>) type.getRawType()).isInstance(event) && type.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
		}
		return ((Class<?>) parameter).isInstance(event);
	}
}
