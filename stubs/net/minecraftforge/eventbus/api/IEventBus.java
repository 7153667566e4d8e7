// Host stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
final List<Object[]> listeners = new ArrayList<>();
public void register(Object o) {
for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class) listeners.add(new Object[] { m, o });
}
/**
 * Calls each matching listener in registration order, with no priority or cancellation as Forge's
 * bus supports.
 */
public void post(Object event) throws ReflectiveOperationException {
for (Object[] l : listeners) if (((Method) l[0]).getParameterTypes()[0].isInstance(event)) ((Method) l[0]).invoke(l[1], event);
}
}
