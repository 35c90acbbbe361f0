package com.mojang.serialization;

import com.google.gson.JsonElement;

/** Stand-in for DataFixerUpper's Codec: encodes a value as JSON. */
@FunctionalInterface
public interface Codec<A> {
    /**
     * Returns JSON directly; DataFixerUpper encodes through DynamicOps into a DataResult.
     */
    JsonElement encode(A value);

    default MapCodec<A> fieldOf(String name) { return (value, json) -> json.add(name, encode(value)); }
}
