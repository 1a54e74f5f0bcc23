package com.raldalia.BamsMod.achivements;

import com.raldalia.BamsMod.init.ModBlocks;
import com.raldalia.BamsMod.init.ModItems;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class BamsAchievementLists {

    public static Achievement AchievementGetBamsIngot;
    public static Achievement AchievementGetBamsSmelter;

    /**
     * Must run after ModItems and ModBlocks are filled, since both achievements take them as
     * constructor arguments; a second call fails, as their stat ids are registered already.
     */
    public static void registry() {

        AchievementGetBamsIngot = new Achievement("achievement.bamsIngot", "getBamsIngot", 0, 0, ModItems.bamsIngot, null).func_75971_g();
        AchievementGetBamsSmelter = new Achievement("achievement.bamsSmelter", "getBamsSmelter", 2, 0, ModBlocks.smelter, null).func_75971_g();

        AchievementPage.registerAchievementPage(new AchievementPage("BamsMod", new Achievement[]{
                AchievementGetBamsSmelter,
                AchievementGetBamsIngot
        }));

        FMLCommonHandler.instance().bus().register(new BamsAchievementEvents());

    }

}
