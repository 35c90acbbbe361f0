package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

/** Stand-in for Minecraft's EnchantmentEntityEffect; CODEC writes one as its registered codec's id and fields. */
public interface class_9721 {
    Codec<class_9721> CODEC = effect -> {
        class_2960 type = class_7923.field_51834.method_10221(effect.method_60219());
        // Throws at once, while the game's dispatch codec returns an error result for an
        // unregistered type.
        if (type == null) throw new IllegalStateException("Effect codec is not registered: " + effect);
        JsonObject json = new JsonObject();
        json.addProperty("type", type.toString());
        ((MapCodec<class_9721>) effect.method_60219()).encode(effect, json);
        return json;
    };

    void method_60220(class_3218 world, int level, class_9699 context, class_1297 target, class_243 pos);

    MapCodec<? extends class_9721> method_60219();
}
