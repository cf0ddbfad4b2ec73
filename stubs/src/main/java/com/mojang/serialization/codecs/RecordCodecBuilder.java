// DataFixerUpper stand-in: RecordCodecBuilder, also its MapCodec.
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(String name, Codec<F> codec, F fallback, Function<O, F> getter) {
	public RecordCodecBuilder<O, F> orElse(F value) { return new RecordCodecBuilder<>(name, codec, value, getter); }
	public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) { return new RecordCodecBuilder<>(name, codec, fallback, getter); }
	void write(O value, Map<String, Object> data) { data.put(name, codec.encoder().apply(getter.apply(value))); }
	/**
	 * A missing field gives the fallback, null without orElse, where DataFixerUpper reports an
	 * error.
	 */
	F read(Object data) { return ((Map<?, ?>) data).containsKey(name) ? codec.decoder().apply(((Map<?, ?>) data).get(name)) : fallback; }
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		/**
		 * Only four-field groups exist here; DataFixerUpper accepts one to sixteen.
		 */
		public <T1, T2, T3, T4> P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4) { return new P4<>(f1, f2, f3, f4); }
	}
	public record P4<O, T1, T2, T3, T4>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4) {
		public Codec<O> apply(Instance<O> instance, Function4<T1, T2, T3, T4, O> constructor) {
			return new Codec<>(value -> {
				Map<String, Object> data = new LinkedHashMap<>();
				for (RecordCodecBuilder<O, ?> field : List.of(f1, f2, f3, f4)) field.write(value, data);
				return data;
			}, data -> constructor.apply(f1.read(data), f2.read(data), f3.read(data), f4.read(data)));
		}
	}
	public interface Function4<T1, T2, T3, T4, R> { R apply(T1 t1, T2 t2, T3 t3, T4 t4); }
}
