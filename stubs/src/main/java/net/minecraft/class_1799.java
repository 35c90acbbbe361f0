package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's ItemStack: its enchantments and their levels. */
public class class_1799 {
    public final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();
}
