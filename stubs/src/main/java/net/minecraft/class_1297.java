package net.minecraft;

/** Stand-in for Minecraft's Entity: its world, its position and whether it is alive. */
public class class_1297 {
    private final class_1937 world;
    private final double x, y, z;
    protected boolean alive = true;

    public class_1297(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_1937 method_37908() { return world; }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public boolean method_5805() { return alive; }
}
