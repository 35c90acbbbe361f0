package net.minecraft;

import com.mojang.serialization.MapCodec;

/** Stand-in for Minecraft's Registries. */
public final class class_7923 {
    public static final class_2378<class_1887> field_41176 = new class_2378<>();
    public static final class_2378<MapCodec<? extends class_9721>> field_51834 = new class_2378<>();
}
