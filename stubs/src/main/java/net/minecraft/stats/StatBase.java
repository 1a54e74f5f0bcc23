// Stand-in for Minecraft 1.9.4: a statistic a player's counts are kept for.
package net.minecraft.stats;

public class StatBase {

    public final String field_75975_e;

    public StatBase(String statId) {
        this.field_75975_e = statId;
    }

    /** Adds the statistic to the stat list; an id can be registered once. */
    public StatBase func_75971_g() {
        if (StatList.ID_TO_STAT_MAP.containsKey(field_75975_e)) {
            throw new RuntimeException("Duplicate stat id: " + field_75975_e);
        }
        StatList.ID_TO_STAT_MAP.put(field_75975_e, this);
        return this;
    }

    @Override
    public String toString() {
        return field_75975_e;
    }
}
