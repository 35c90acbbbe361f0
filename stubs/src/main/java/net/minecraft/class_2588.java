package net.minecraft;

/** Stand-in for Minecraft's TranslatableTextContent. */
public record class_2588(String key) {
    public String method_11022() { return key; }
}
