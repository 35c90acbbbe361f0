package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.minecraft.*;

/** Stand-in for Fabric API's FabricDataGenerator: creates the providers of its packs and writes what they make as JSON. */
public final class FabricDataGenerator {
    private static final JsonSerializer<Object> AS_STRING = (value, type, context) -> new JsonPrimitive(value.toString());
    /**
     * Writes through Gson reflection with snake_case field names, while the game encodes this data
     * through its codecs.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeAdapter(class_2960.class, AS_STRING)
            .registerTypeAdapter(class_6862.class, AS_STRING)
            .registerTypeHierarchyAdapter(class_9721.class, (JsonSerializer<class_9721>) (effect, type, context) -> class_9721.CODEC.encode(effect))
            .registerTypeAdapter(class_1887.class, (JsonSerializer<class_1887>) (enchantment, type, context) -> {
                JsonObject json = context.serialize(enchantment.definition).getAsJsonObject();
                json.add("effects", context.serialize(enchantment.effects));
                return json;
            }).create();

    private final FabricDataOutput output;
    public final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) { this.output = output; }

    public Pack createPack() { return new Pack(); }

    public void write(Path folder) throws IOException {
        for (class_2405 provider : providers) {
            for (Map.Entry<String, Object> file : provider.run().entrySet()) {
                Path path = folder.resolve(file.getKey());
                Files.createDirectories(path.getParent());
                Files.writeString(path, GSON.toJson(file.getValue()));
                System.out.println(provider.method_10321() + " wrote " + path);
            }
        }
    }

    public final class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends class_2405> factory) {
            // Gives each provider an already completed future over a bare lookup, while Fabric API
            // supplies the game's registries.
            providers.add(factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874())));
        }
    }
}
