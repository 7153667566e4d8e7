// Stand-in for the host.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
/** Dispatches each posted event to the @SubscribeEvent methods whose parameter takes it. */
public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	/** A class registers its static methods, an object its instance methods. */
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
		if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) listeners.add(new Object[] { m, target });
	}
	public void post(Event e) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[0];
			if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(l[1], e); } catch (InvocationTargetException x) { throw new RuntimeException(x.getCause()); } catch (IllegalAccessException x) { throw new RuntimeException(x); }
		}
	}
}
