/*
 * Dynamic-registry data provider that writes a single enchantment entry under
 * EnchantmentInit.INQUI_KEY. configure resolves a tag through the registry lookup and builds the
 * enchantment definition from fixed numeric parameters. It attaches an
 * InquisitiveEnchantmentEffect through method_60063 and hands the builder to register, which
 * builds it with the key's id and adds it to the entries.
 */
package net.dormero.ie.data.generator;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9701;
import net.minecraft.class_9703;
import net.minecraft.class_9704;
import net.dormero.ie.enchantment.effects.InquisitiveEnchantmentEffect;
import net.dormero.ie.init.EnchantmentInit;

public class InquisitiveEnchantmentEnchantmentGenerator extends FabricDynamicRegistryProvider {
    public InquisitiveEnchantmentEnchantmentGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        // This lookup of class_1792 entries is needed to resolve the tag passed as the first
        // argument to method_58442.
        class_7225<class_1792> itemLookup = registries.method_46762(class_7924.field_41197);

        register(entries, EnchantmentInit.INQUI_KEY, class_1887.method_60030(
                class_1887.method_58442(
                        itemLookup.method_46735(class_3489.field_48304),
                        15,
                        5,
                        class_1887.method_58441(1, 10),
                        class_1887.method_58441(1, 15),
                        7,
                        class_9274.field_49219
                )
        ).method_60063(class_9701.field_51665, class_9703.field_51683, class_9703.field_51685, new InquisitiveEnchantmentEffect(
                class_9704.method_60187(0.5F, 0.1F)
        )));
    }

    /**
     * Builds the definition with the key's own id, so the entry and its content cannot name
     * different ids. The varargs conditions are passed straight to entries.add, and the call in
     * configure passes none, so that entry has no conditions.
     */
    private static void register(Entries entries, class_5321<class_1887> key, class_1887.class_9700 builder, ResourceCondition ... resourceConditions) {
        entries.add(key, builder.method_60060(key.method_29177()), resourceConditions);
    }

    /**
     * Returns the fixed display name for this provider.
     */
    @Override
    public String method_10321() {
        return "Enchantment Generator";
    }
}
