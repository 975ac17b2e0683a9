// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	record L(Class<?> t, Consumer<Object> c) {}
	final List<L> ls = new ArrayList<>();
	public void register(Object o) {
		boolean st = o instanceof Class;
		for (Method m : (st ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == st)
				ls.add(new L(m.getParameterTypes()[0], e -> {
					try { m.invoke(st ? null : o, e); } catch (InvocationTargetException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause()); } catch (IllegalAccessException x) { throw new RuntimeException(x); }
				}));
	}
	public boolean post(Event e) {
		for (L l : List.copyOf(ls)) if (l.t.isInstance(e)) l.c.accept(e);
		return false;
	}
}
