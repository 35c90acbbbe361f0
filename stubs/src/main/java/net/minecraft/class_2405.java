package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's DataProvider: what it makes, by path in the pack. */
public interface class_2405 {
    Map<String, Object> run();

    String method_10321();
}
