package net.minecraft;

/** Stand-in for Minecraft's RegistryWrapper: a tag stands for the entries it names. */
public class class_7225<T> {
    public class_6862<T> method_46735(class_6862<T> tag) { return tag; }

    public static class class_7874 {
        public <T> class_7225<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) { return new class_7225<>(); }
    }
}
