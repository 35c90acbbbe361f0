package net.minecraft;

/** Stand-in for Minecraft's EnchantmentEffectContext. */
public class class_9699 {}
