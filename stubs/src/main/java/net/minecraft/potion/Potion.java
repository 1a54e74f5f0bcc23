// Stand-in for Minecraft 1.9.4: the potions, by their 1.9 ids.
package net.minecraft.potion;

public class Potion {

    /** Ids 1 (speed) to 27 (unluck). */
    private static final Potion[] REGISTRY = new Potion[28];

    static {
        for (int id = 1; id < REGISTRY.length; id++) {
            REGISTRY[id] = new Potion();
        }
    }

    public static Potion func_188412_a(int id) {
        return id > 0 && id < REGISTRY.length ? REGISTRY[id] : null;
    }
}
