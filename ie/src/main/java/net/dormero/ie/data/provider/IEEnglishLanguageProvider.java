/*
 * Language provider that emits English translations during data generation. generateTranslations
 * adds one entry, naming the enchantment behind INQUI_KEY "Inquisitive".
 */
package net.dormero.ie.data.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_7225;
import net.dormero.ie.InquisitiveEnchantment;
import net.dormero.ie.init.EnchantmentInit;

import org.jetbrains.annotations.NotNull;

public class IEEnglishLanguageProvider extends FabricLanguageProvider {
    public IEEnglishLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Adds a translation only when the text's content is a class_2588, using the key returned by
     * method_11022. Any other content is logged as a warning and skipped rather than thrown.
     */
    private static void addText(@NotNull TranslationBuilder builder, @NotNull class_2561 text, @NotNull String value) {
        if (text.method_10851() instanceof class_2588 translatableTextContent) {
            builder.add(translatableTextContent.method_11022(), value);
        } else {
            InquisitiveEnchantment.LOGGER.warn("Failed to add translation for text: {}", text.getString());
        }
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        // The key comes from EnchantmentInit, so this translation targets the same key that the
        // enchantment generator registers under.
        translationBuilder.addEnchantment(EnchantmentInit.INQUI_KEY, "Inquisitive");
    }
}
