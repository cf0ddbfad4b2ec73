// Stands in for DataFixerUpper's RecordCodecBuilder: a record as a map of its fields.
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
public class RecordCodecBuilder<O, F> {
	final MapCodec<F> field;
	final Function<O, F> getter;
	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) { this.field = field; this.getter = getter; }
	void write(O value, Map<String, Object> data) { data.put(field.name, field.codec.encode(getter.apply(value))); }
	F read(Map<?, ?> data) { return data.containsKey(field.name) ? field.codec.decode(data.get(field.name)) : field.fallback; }
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		public <T1, T2, T3, T4> P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4) { return new P4<>(f1, f2, f3, f4); }
	}
	public record P4<O, T1, T2, T3, T4>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4) {
		public Codec<O> apply(Instance<O> instance, Function4<T1, T2, T3, T4, O> constructor) {
			return Codec.of(value -> {
				Map<String, Object> data = new LinkedHashMap<>();
				for (RecordCodecBuilder<O, ?> field : List.of(f1, f2, f3, f4)) field.write(value, data);
				return data;
			}, data -> constructor.apply(f1.read((Map<?, ?>) data), f2.read((Map<?, ?>) data), f3.read((Map<?, ?>) data), f4.read((Map<?, ?>) data)));
		}
	}
	public interface Function4<T1, T2, T3, T4, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4);
	}
}
