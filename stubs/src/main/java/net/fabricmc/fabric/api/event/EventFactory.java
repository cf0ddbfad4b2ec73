// Fabric API stand-in: EventFactory.
package net.fabricmc.fabric.api.event;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class EventFactory {
	public static <T> Event<T> createArrayBacked(Class<T> type, Function<T[], T> invokerFactory) { return new Event<>(type, invokerFactory); }
	/**
	 * Absent in Fabric; listeners run until one returns other than true, the first enum constant
	 * or null.
	 */
	public static <T> Event<T> create(Class<T> type) {
		return createArrayBacked(type, listeners -> type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			Class<?> answer = method.getReturnType();
			Object goOn = answer == boolean.class ? (Object) true : answer.isEnum() ? answer.getEnumConstants()[0] : null;
			for (T listener : listeners) { Object result = method.invoke(listener, args); if (!Objects.equals(result, goOn)) return result; }
			return goOn;
		})));
	}
}
