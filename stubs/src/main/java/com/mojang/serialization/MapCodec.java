// Stands in for DataFixerUpper's MapCodec: one named field, with a default when it is missing.
package com.mojang.serialization;
import com.mojang.serialization.codecs.*;
import java.util.function.*;
public class MapCodec<A> {
	public final String name;
	public final Codec<A> codec;
	public final A fallback;
	public MapCodec(String name, Codec<A> codec, A fallback) { this.name = name; this.codec = codec; this.fallback = fallback; }
	public MapCodec<A> orElse(A value) { return new MapCodec<>(name, codec, value); }
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
}
