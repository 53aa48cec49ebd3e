// Stand-in for Forge's IEventBus: the bus itself.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object[]> subscribers = new ArrayList<>();
	// An instance subscribes its instance methods; a Class only its static ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				subscribers.add(new Object[]{isClass ? null : target, method});
	}
	/**
	 * Subscribers run in registration order rather than by priority as in Forge, and post returns
	 * nothing where Forge returns whether the event was cancelled.
	 */
	public void post(Object event) throws Throwable {
		for (Object[] subscriber : subscribers) {
			Method method = (Method) subscriber[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType) {
				Type entry = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (entry instanceof ParameterizedType)
					entry = ((ParameterizedType) entry).getRawType();
				if (entry != ((RegistryEvent.Register<?>) event).type)
					continue;
			}
			try {
				method.invoke(subscriber[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}
	}
}
