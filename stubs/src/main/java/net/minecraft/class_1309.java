package net.minecraft;

/** Stand-in for Minecraft's LivingEntity. */
public class class_1309 extends class_1297 {
    private final class_1799 mainHandStack = new class_1799();

    public class_1309(class_1937 world, double x, double y, double z) { super(world, x, y, z); }

    /**
     * Marks the entity dead outright, while in the game being alive follows health.
     */
    public void method_6078(class_1282 damageSource) { alive = false; }

    public class_1799 method_6047() { return mainHandStack; }
}
