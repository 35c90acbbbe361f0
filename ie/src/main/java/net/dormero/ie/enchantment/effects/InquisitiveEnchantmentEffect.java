/*
 * Enchantment effect record that, when method_5805 reports false for the target, spawns a
 * class_1303 at the target's coordinates with a randomized integer count. CODEC encodes the single
 * amount field, method_60219 returns it, and EnchantmentInit registers the same CODEC.
 */
package net.dormero.ie.enchantment.effects;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_9699;
import net.minecraft.class_9704;
import net.minecraft.class_9721;

public record InquisitiveEnchantmentEffect(class_9704 amount) implements class_9721 {

    public static final MapCodec<InquisitiveEnchantmentEffect> CODEC = RecordCodecBuilder.mapCodec((instance) -> instance.group(class_9704.field_51690.fieldOf("amount").forGetter(InquisitiveEnchantmentEffect::amount)).apply(instance, InquisitiveEnchantmentEffect::new));

    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 target, class_243 pos) {
        // Nothing is spawned unless method_5805 returns false for the target.
        if (!target.method_5805()) {
            Random random = new Random();
            // The upper bound is (25 + level) * 2, which is 52 at level 1, so the world random
            // draws a value between 8 and 52. That value is scaled by a factor in [0.7, 1) and
            // rounded up; for example, 40 * 0.75 gives 30.
            world.method_8649(new class_1303(
                    world, target.method_23317(), target.method_23318(), target.method_23321(),
                    (int) Math.ceil(random.nextFloat(0.7F, 1F) * world.field_9229.method_39332(8, (25 + level) * 2)))
            );
        }
    }

    @Override
    public MapCodec<? extends class_9721> method_60219() {
        return CODEC;
    }
}
