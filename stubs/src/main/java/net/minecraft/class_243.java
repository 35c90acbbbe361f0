package net.minecraft;

/** Stand-in for Minecraft's Vec3d. */
public class class_243 {}
