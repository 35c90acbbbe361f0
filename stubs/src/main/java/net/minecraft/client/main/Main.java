package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

/** Stand-in game: starts the mods, then runs their data generation or has a player kill a zombie. */
public final class Main {
    /**
     * Unlike the game's client launcher, this runs data generation when the output-dir property is
     * set. Otherwise it has a player kill a zombie with every generated enchantment at the level
     * given in args[0].
     */
    public static void main(String[] args) throws Exception {
        FabricLoader.start();
        List<FabricDataGenerator> generators = new ArrayList<>();
        FabricLoader.forEachEntrypoint("fabric-datagen", DataGeneratorEntrypoint.class, (mod, entrypoint) -> {
            generators.add(new FabricDataGenerator(new FabricDataOutput(mod)));
            entrypoint.onInitializeDataGenerator(generators.get(generators.size() - 1));
        });
        String output = System.getProperty("fabric-api.datagen.output-dir");
        if (output != null) {
            for (FabricDataGenerator generator : generators) generator.write(Path.of(output));
            return;
        }
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world, 0, 64, 0);
        class_1309 zombie = new class_1309(world, 1, 64, 2);
        for (FabricDataGenerator generator : generators) {
            for (class_2405 provider : generator.providers) {
                for (Object entry : provider.run().values()) {
                    if (entry instanceof class_1887 enchantment) player.method_6047().enchantments.put(enchantment, Integer.parseInt(args[0]));
                }
            }
        }
        zombie.method_6078(new class_1282(player));
        player.method_6047().enchantments.forEach((enchantment, level) -> enchantment.runPostAttackEffects(world, level, player, zombie));
        for (class_1297 entity : world.spawned) {
            if (entity instanceof class_1303 orb) System.out.println("Experience orb: " + orb.amount);
        }
    }
}
