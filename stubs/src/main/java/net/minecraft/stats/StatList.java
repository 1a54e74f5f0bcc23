// Stand-in for Minecraft 1.9.4: every registered statistic by its id, as the stats file is read back through it.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatList {

    static final Map<String, StatBase> ID_TO_STAT_MAP = new HashMap<String, StatBase>();

    /** The statistic with the given id, or null when none was registered under it. */
    public static StatBase func_151177_a(String statId) {
        return ID_TO_STAT_MAP.get(statId);
    }
}
