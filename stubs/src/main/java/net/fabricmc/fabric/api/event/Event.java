// Fabric API stand-in: Event.
package net.fabricmc.fabric.api.event;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class Event<T> {
	final Class<T> type;
	final Function<T[], T> factory;
	final List<T> listeners = new ArrayList<>();
	Event(Class<T> type, Function<T[], T> factory) { this.type = type; this.factory = factory; }
	public void register(T listener) { listeners.add(listener); }
	/**
	 * Builds a fresh invoker on each call, where Fabric caches one.
	 */
	public T invoker() { return factory.apply(listeners.toArray((T[]) Array.newInstance(type, 0))); }
}
