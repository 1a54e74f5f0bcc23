// Stand-in for Minecraft 1.9.4: a statistic a player's counts are kept for.
package net.minecraft.stats;

public class StatBase {

    public final String field_75975_e;

    public StatBase(String statId) {
        this.field_75975_e = statId;
    }

    @Override
    public String toString() {
        return field_75975_e;
    }
}
