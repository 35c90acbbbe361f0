package net.minecraft;

/** Stand-in for Minecraft's Text. */
public interface class_2561 {
    Object method_10851();

    String getString();
}
