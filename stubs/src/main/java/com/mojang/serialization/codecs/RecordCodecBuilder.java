package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

/** Stand-in for DataFixerUpper's RecordCodecBuilder: a record of one field, encoded through its getter. */
public record RecordCodecBuilder<O, A>(MapCodec<A> codec, Function<O, A> getter) {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }

    /**
     * Ignores the constructor, which the real builder uses for decoding.
     */
    public MapCodec<O> apply(Instance<O> instance, Function<A, O> constructor) {
        return (value, json) -> codec.encode(getter.apply(value), json);
    }

    public static final class Instance<O> {
        public <A> RecordCodecBuilder<O, A> group(RecordCodecBuilder<O, A> field) { return field; }
    }
}
