// Stands in for DataFixerUpper's Codec: turns a value into plain data (maps, numbers) and back.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	Codec<Double> DOUBLE = of(value -> value, data -> ((Number) data).doubleValue());
	Object encode(A value);
	A decode(Object data);
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this, null); }
	static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
		return new Codec<>() {
			public Object encode(A value) { return encoder.apply(value); }
			public A decode(Object data) { return decoder.apply(data); }
		};
	}
}
