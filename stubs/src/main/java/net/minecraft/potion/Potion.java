// Stand-in for Minecraft 1.9.4: the potions, by their 1.9 ids.
package net.minecraft.potion;

public class Potion {

    private static final String[] NAMES = {null, "speed", "slowness", "haste", "mining_fatigue", "strength",
            "instant_health", "instant_damage", "jump_boost", "nausea", "regeneration", "resistance", "fire_resistance",
            "water_breathing", "invisibility", "blindness", "night_vision", "hunger", "weakness", "poison", "wither",
            "health_boost", "absorption", "saturation", "glowing", "levitation", "luck", "unluck"};
    private static final Potion[] REGISTRY = new Potion[NAMES.length];

    static {
        for (int id = 1; id < NAMES.length; id++) {
            REGISTRY[id] = new Potion(NAMES[id]);
        }
    }

    private final String name;

    private Potion(String name) {
        this.name = name;
    }

    public static Potion func_188412_a(int id) {
        return id > 0 && id < REGISTRY.length ? REGISTRY[id] : null;
    }

    @Override
    public String toString() {
        return name;
    }
}
