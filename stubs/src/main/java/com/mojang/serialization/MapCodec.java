package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

/** Stand-in for DataFixerUpper's MapCodec: encodes a value as fields of a JSON object. */
@FunctionalInterface
public interface MapCodec<A> {
    void encode(A value, JsonObject json);

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
}
