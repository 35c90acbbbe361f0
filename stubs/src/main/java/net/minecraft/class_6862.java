package net.minecraft;

/** Stand-in for Minecraft's TagKey, written #namespace:path. */
public record class_6862<T>(class_2960 id) {
    @Override
    public String toString() { return "#" + id; }
}
