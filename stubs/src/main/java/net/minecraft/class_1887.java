package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's Enchantment, in its class form and its data-driven form (a definition and effects). */
public class class_1887 {
    public final Definition definition;
    public final Map<class_2960, List<TargetedEffect>> effects = new LinkedHashMap<>();

    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) { this(null); }

    private class_1887(Definition definition) { this.definition = definition; }

    public int method_8187() { return 1; }

    /**
     * Fixed at 1 even when the definition's max level is higher, while the game's method returns
     * the definition's value.
     */
    public int method_8183() { return 1; }

    public static class_9700 method_60030(Definition definition) { return new class_9700(new class_1887(definition)); }

    public static Definition method_58442(class_6862<class_1792> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, class_9274... slots) {
        return new Definition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, List.of(slots));
    }

    public static Cost method_58441(int base, int perLevelAboveFirst) { return new Cost(base, perLevelAboveFirst); }

    public void runPostAttackEffects(class_3218 world, int level, class_1297 attacker, class_1297 victim) {
        for (TargetedEffect effect : effects.getOrDefault(class_9701.field_51665, List.of())) {
            if (effect.enchanted == class_9703.field_51683) {
                effect.effect.method_60220(world, level, new class_9699(), effect.affected == class_9703.field_51685 ? victim : attacker, new class_243());
            }
        }
    }

    public enum class_1888 { field_9088 }

    public record Definition(class_6862<class_1792> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, List<class_9274> slots) {}

    public record Cost(int base, int perLevelAboveFirst) {}

    public record TargetedEffect(class_9703 enchanted, class_9703 affected, class_9721 effect) {}

    public record class_9700(class_1887 enchantment) {
        public class_9700 method_60063(class_2960 component, class_9703 enchanted, class_9703 affected, class_9721 effect) {
            enchantment.effects.computeIfAbsent(component, key -> new ArrayList<>()).add(new TargetedEffect(enchanted, affected, effect));
            return this;
        }

        /**
         * Ignores the id, which the game's builder uses for the description's translation key.
         */
        public class_1887 method_60060(class_2960 id) { return enchantment; }
    }
}
