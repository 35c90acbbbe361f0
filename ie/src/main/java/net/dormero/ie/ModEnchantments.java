package net.dormero.ie;

import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModEnchantments {
    /**
     * Registration runs once, when this class is first loaded; registering the same id twice would
     * collide.
     */
    public static final InquisitiveEnchantmentClass INQUISITIVE = class_2378.method_10230(class_7923.field_41176,
            Ie.id("inquisitive"), new InquisitiveEnchantmentClass());

    // Triggers class loading so the static registration above runs.
    public static void initialize() {
    }
    
}
