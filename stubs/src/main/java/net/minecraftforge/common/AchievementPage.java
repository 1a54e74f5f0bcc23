// Stand-in for Forge 1.9.4: a page of achievements, and the list of registered pages.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {

    private static final List<AchievementPage> PAGES = new ArrayList<AchievementPage>();

    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements) {
        this.name = name;
        this.achievements = Arrays.asList(achievements);
    }

    public static void registerAchievementPage(AchievementPage page) {
        // This stub has no check for a page name already taken, which the game logs and refuses.
        PAGES.add(page);
    }

    public static List<AchievementPage> getAchievementPages() {
        return PAGES;
    }

    public String getName() {
        return name;
    }

    public List<Achievement> getAchievements() {
        return achievements;
    }
}
