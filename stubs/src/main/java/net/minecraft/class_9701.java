package net.minecraft;

/** Stand-in for Minecraft's EnchantmentEffectComponentTypes: each component by its id. */
public final class class_9701 {
    public static final class_2960 field_51665 = class_2960.method_60655("minecraft", "post_attack");
}
