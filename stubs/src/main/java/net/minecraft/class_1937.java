package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's World: its random and the entities spawned in it. */
public class class_1937 {
    public final class_5819 field_9229 = new class_5819();
    public final List<class_1297> spawned = new ArrayList<>();

    public class_5819 method_8409() { return field_9229; }

    public boolean method_8649(class_1297 entity) { return spawned.add(entity); }
}
