package net.minecraft.server;

/** Stand-in for Minecraft's MinecraftServer; method_3735 is the example mixin's target. */
public class MinecraftServer {
    public void method_3735() {}
}
