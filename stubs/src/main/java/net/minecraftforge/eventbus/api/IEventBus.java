// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	record L(Method m, Object o) {}
	final List<L> ls = new ArrayList<>();
	public void register(Object o) {
		boolean st = o instanceof Class;
		for (Method m : (st ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == st)
				ls.add(new L(m, st ? null : o));
	}
	public boolean post(Event e) {
		for (L l : List.copyOf(ls))
			if (l.m.getParameterTypes()[0].isInstance(e)) try { l.m.invoke(l.o, e); } catch (Exception x) { Throwable c = x instanceof InvocationTargetException i ? i.getCause() : x; throw c instanceof RuntimeException r ? r : new RuntimeException(c); }
		// Always false, as nothing can be cancelled; Forge returns whether the event was
		// cancelled.
		return false;
	}
}
