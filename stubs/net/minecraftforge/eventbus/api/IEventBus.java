// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Returns the event itself; Forge's post returns whether the event was cancelled.
	 */
	public <E extends Event> E post(E event) {
		for (Object target : new ArrayList<>(targets)) {
			Class<?> c = target instanceof Class<?> k ? k : target.getClass();
			for (Method m : c.getMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class) && m.getParameterCount() == 1
						&& m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(target instanceof Class ? null : target, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return event;
	}
}
