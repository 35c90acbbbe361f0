/*
 * Holds the enchantment's registry key and registers the effect codec when the class initializes.
 * INQUISITIVE_EFFECT's initializer calls register, which passes the namespaced id to method_10230
 * on class_7923.field_51834.
 */
package net.dormero.ie.init;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9721;
import net.dormero.ie.InquisitiveEnchantment;
import net.dormero.ie.enchantment.effects.InquisitiveEnchantmentEffect;

public class EnchantmentInit {
    /**
     * The data generator and the language provider both use this key, built from the path
     * "inquisitive" under MOD_ID.
     */
    public static final class_5321<class_1887> INQUI_KEY = class_5321.method_29179(class_7924.field_41265, InquisitiveEnchantment.id("inquisitive"));

    public static final MapCodec<InquisitiveEnchantmentEffect> INQUISITIVE_EFFECT = register("inquisitive", InquisitiveEnchantmentEffect.CODEC);

    private static <T extends class_9721> MapCodec<T> register(String name, MapCodec<T> codec) {
        return class_2378.method_10230(class_7923.field_51834, InquisitiveEnchantment.id(name), codec);
    }

    /**
     * Deliberately empty, because calling it triggers the static initializers above.
     */
    public static void load() {}
}
