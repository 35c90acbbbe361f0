package net.minecraft;

/** Stand-in for Minecraft's MinecraftClient; method_1514 is the example client mixin's target. */
public class class_310 {
    public void method_1514() {}
}
