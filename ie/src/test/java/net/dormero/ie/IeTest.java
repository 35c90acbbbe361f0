/*
 * Checks the mod end to end through the loader in stubs: starting it registers the enchantment and
 * its effect codec, running Main with an output folder writes the language and enchantment JSON
 * files, and the effect spawns an experience orb only once its victim is dead. The first two tests
 * run the mod's entrypoints as listed in fabric.mod.json on the class path. The registries are
 * static fields, so entries registered by one test are still there in later tests of the same run.
 */
package net.dormero.ie;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import net.dormero.ie.enchantment.effects.InquisitiveEnchantmentEffect;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IeTest {
    @Test
    void startRegistersEnchantmentAndEffectCodec() throws Exception {
        FabricLoader.start();
        // Both lookups use the id that Ie.id builds, the same key that the main initializer
        // registered under.
        Object enchantment = class_7923.field_41176.method_10223(Ie.id("inquisitive"));
        // assertSame checks identity, so the registered codec must be the very CODEC constant and
        // not an equal copy.
        assertSame(InquisitiveEnchantmentEffect.CODEC, class_7923.field_51834.method_10223(Ie.id("inquisitive")));
        assertSame(ModEnchantments.INQUISITIVE, enchantment);
    }

    @Test
    void dataGenerationWritesNameAndEnchantment(@TempDir Path dir) throws Exception {
        // Main chooses data generation only while this property is set. Clearing it afterwards
        // keeps later code in the same JVM from writing files again.
        System.setProperty("fabric-api.datagen.output-dir", dir.toString());
        Main.main(new String[0]);
        System.clearProperty("fabric-api.datagen.output-dir");
        // The provider collects keys in a TreeMap, and there is only one translation, so Gson's
        // compact toString is exactly this one-entry object.
        assertEquals("{\"enchantment.ie.inquisitive\":\"Inquisitive\"}", read(dir, "assets/ie/lang/en_us.json").toString());
        JsonObject enchantment = read(dir, "data/ie/enchantment/inquisitive.json");
        assertEquals(5, enchantment.get("max_level").getAsInt());
        // The JSON path is effects, then the minecraft:post_attack list, then its first entry's
        // effect. The linear amount gives 0.5 + 4 × 0.1 = 0.9 at level 5.
        assertEquals("{\"type\":\"ie:inquisitive\",\"amount\":{\"type\":\"minecraft:linear\",\"base\":0.5,\"per_level_above_first\":0.1}}",
                enchantment.getAsJsonObject("effects").getAsJsonArray("minecraft:post_attack").get(0).getAsJsonObject().get("effect").toString());
    }

    @Test
    void effectDropsOneOrbOnlyForADeadVictim() {
        class_3218 world = new class_3218();
        class_1309 victim = new class_1309(world, 1, 2, 3);
        InquisitiveEnchantmentEffect effect = new InquisitiveEnchantmentEffect(null);
        // The victim is still alive here, so this call must spawn nothing.
        effect.method_60220(world, 5, null, victim, null);
        assertEquals(0, world.spawned.size());
        // This call sets the alive flag to false, so the next call sees a dead victim.
        victim.method_6078(null);
        effect.method_60220(world, 5, null, victim, null);
        class_1303 orb = (class_1303) world.spawned.get(0);
        assertEquals(1, world.spawned.size());
        // The orb takes the victim's position, and the victim's z was 3.
        assertEquals(3, orb.method_23321());
        // The amount is random, so only the inclusive range 6 to 60 is checked.
        assertTrue(orb.amount >= 6 && orb.amount <= 60);
    }

    /**
     * Fails with an exception if the provider did not write the file under dir.
     */
    private static JsonObject read(Path dir, String file) throws Exception {
        return JsonParser.parseString(Files.readString(dir.resolve(file))).getAsJsonObject();
    }
}
