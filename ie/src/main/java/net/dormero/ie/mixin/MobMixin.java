/*
 * Adds experience when method_6078 of a class_1309 finishes. It does so only if the entity is not
 * a player, the source's method_5529 is a player, and that player's method_6047 item carries
 * INQUISITIVE; one class_1303 with a random amount then spawns at the entity's position.
 */
package net.dormero.ie.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1890;
import net.minecraft.class_3218;
import net.dormero.ie.ModEnchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class MobMixin {
    @Inject(method = "method_6078", at = @At("TAIL"))
    private void onDeath(class_1282 source, CallbackInfo ci) {

        // Casting through Object lets the mixin refer to the target instance it is merged into.
        class_1309 self = (class_1309) (Object) this;
        if (self instanceof class_1657) {
            return;
        }
        
        if (source.method_5529() instanceof class_1657 player) {
            if (self.method_37908() instanceof class_3218 serverWorld) {
                int enchantLevel = class_1890.method_8225(ModEnchantments.INQUISITIVE, player.method_6047());
                // Level 0 means the item lacks the enchantment, so nothing spawns.
                if (enchantLevel <= 0) {
                    return;
                }
                // At level 1, method_39332 gets the bounds 8 and (25+1)*2 = 52. A roll of 20 with
                // a float of 0.5 gives 20 × 0.85 = 17.
                int xpAmount = (int) Math.ceil((serverWorld.method_8409().method_43057() * 0.3F + 0.7F) * 
                                    serverWorld.method_8409().method_39332(8, (25 + enchantLevel) * 2));
                    serverWorld.method_8649(new class_1303(serverWorld, self.method_23317(), self.method_23318(), self.method_23321(),
                                            xpAmount));
            }
        }
    }
}
