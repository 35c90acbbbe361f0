/*
 * Enchantment type that ModEnchantments registers as inquisitive. It passes fixed constructor
 * arguments with a single class_1304 slot, and its two overrides return the constants 1 and 5.
 */
package net.dormero.ie;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class InquisitiveEnchantmentClass extends class_1887 {

    public InquisitiveEnchantmentClass() {
        super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8187() {
        return 1;
    }

    @Override
    public int method_8183() {
        return 5;
    }

}
