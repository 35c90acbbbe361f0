package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.*;

/** Stand-in for Fabric API's FabricDynamicRegistryProvider: each entry goes to data/<namespace>/<registry>/<path>.json. */
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public Map<String, Object> run() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        return entries.files;
    }

    public static final class Entries {
        private final Map<String, Object> files = new LinkedHashMap<>();

        public <T> void add(class_5321<T> key, T object, ResourceCondition... conditions) {
            // Drops the conditions, while Fabric API writes the given resource conditions into the
            // generated file.
            files.put("data/" + key.id().namespace() + "/" + key.registry().path() + "/" + key.id().path() + ".json", object);
        }
    }
}
