// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

public class IEventBus {
	private final Set<Class<?>> listeners = new LinkedHashSet<>();

	public void register(Class<?> listener) {
		listeners.add(listener);
	}

	/**
	 * Calls every listener even after a cancel; Forge skips listeners not set to receive cancelled
	 * events.
	 */
	public boolean post(Event event) {
		for (Class<?> listener : listeners)
			for (Method method : listener.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(null, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
		return event.isCanceled();
	}
}
