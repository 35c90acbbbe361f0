package net.minecraft;

/** Stand-in for Minecraft's EnchantmentTarget. */
public enum class_1886 { field_9074 }
