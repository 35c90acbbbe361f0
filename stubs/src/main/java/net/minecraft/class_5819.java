package net.minecraft;

import java.util.Random;

/** Stand-in for Minecraft's Random. */
public class class_5819 {
    private final Random random = new Random();

    public float method_43057() { return random.nextFloat(); }

    public int method_39332(int min, int max) { return random.nextInt(min, max + 1); }
}
