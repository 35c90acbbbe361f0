package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's EnchantmentLevelBasedValue, in its linear form. */
public record class_9704(float base, float perLevelAboveFirst) {
    /**
     * Encodes only and only in linear form, while the game's codec also decodes and covers other
     * kinds.
     */
    public static final Codec<class_9704> field_51690 = value -> {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:linear");
        json.addProperty("base", value.base);
        json.addProperty("per_level_above_first", value.perLevelAboveFirst);
        return json;
    };

    public static class_9704 method_60187(float base, float perLevelAboveFirst) { return new class_9704(base, perLevelAboveFirst); }
}
