// DataFixerUpper stand-in: Codec.
package com.mojang.serialization;
import com.mojang.serialization.codecs.*;
import java.util.function.*;
public record Codec<A>(Function<A, Object> encoder, Function<Object, A> decoder) {
	public static final Codec<Double> DOUBLE = new Codec<>(value -> value, data -> ((Number) data).doubleValue());
	/**
	 * DataFixerUpper returns a MapCodec here, not a builder.
	 */
	public RecordCodecBuilder<Object, A> fieldOf(String name) { return new RecordCodecBuilder<>(name, this, null, null); }
}
