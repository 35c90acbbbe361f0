package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

/** Stand-in for Fabric API's FabricLanguageProvider: gathers translations into assets/<mod>/lang/en_us.json. */
public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput dataOutput;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.dataOutput = dataOutput;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public Map<String, Object> run() {
        Map<String, String> translations = new TreeMap<>();
        // A repeated key silently replaces the earlier value, while Fabric API's builder throws on
        // a duplicate key.
        generateTranslations(registryLookup.join(), translations::put);
        return Map.of("assets/" + dataOutput.modId() + "/lang/en_us.json", translations);
    }

    @Override
    public String method_10321() { return "Language (en_us)"; }

    public interface TranslationBuilder {
        void add(String key, String value);

        default void addEnchantment(class_5321<class_1887> enchantment, String value) {
            add("enchantment." + enchantment.id().namespace() + "." + enchantment.id().path(), value);
        }
    }
}
