package net.fabricmc.loader.api;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import java.util.function.BiConsumer;
import net.fabricmc.api.*;

/** Stand-in for Fabric Loader: creates the entrypoints that each fabric.mod.json on the class path lists. */
public final class FabricLoader {
    public static <T> void forEachEntrypoint(String key, Class<T> type, BiConsumer<String, T> action) throws Exception {
        for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject mod;
            try (InputStreamReader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            JsonArray entrypoints = mod.getAsJsonObject("entrypoints").getAsJsonArray(key);
            // Each entry must be a plain class name, while the real loader also accepts object
            // entries that name a value and an adapter.
            for (JsonElement name : entrypoints == null ? new JsonArray() : entrypoints) {
                action.accept(mod.get("id").getAsString(), type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
    }

    public static void start() throws Exception {
        forEachEntrypoint("main", ModInitializer.class, (mod, entrypoint) -> entrypoint.onInitialize());
        forEachEntrypoint("client", ClientModInitializer.class, (mod, entrypoint) -> entrypoint.onInitializeClient());
    }
}
