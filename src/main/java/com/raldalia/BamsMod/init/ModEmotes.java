/*
 * Builds the four emote items, each only when its ConfigValues flag is true, registers them, and
 * later binds their inventory models on the client. A disabled emote leaves its field null, which
 * registerRender skips. The flags are read once when init runs, so a later config reload neither
 * adds nor removes items.
 */
package com.raldalia.BamsMod.init;

import com.raldalia.BamsMod.ModInfo;
import com.raldalia.BamsMod.configuration.ConfigValues;
import com.raldalia.BamsMod.items.emotes.BamGG;
import com.raldalia.BamsMod.items.emotes.BamHeart;
import com.raldalia.BamsMod.items.emotes.BamInati;
import com.raldalia.BamsMod.items.emotes.BamW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModEmotes {

    public static Item bamHeart;
    public static Item bamInati;
    public static Item bamGG;
    public static Item bamW;

    public static void init() {
        //Bam Heart <3
        if (ConfigValues.enableBamHeart) {
            // Each PotionEffect takes a potion, a duration in ticks and an amplifier. At 20 ticks
            // per second, 3600 ticks is three minutes, and amplifier 2 is the third level.
            bamHeart = new BamHeart("bamHeart", 3, 0.2f, false, new PotionEffect(Potion.func_188412_a(10), 3600, 2), new PotionEffect(Potion.func_188412_a(22), 6000, 2)).func_77848_i();
            GameRegistry.registerItem(bamHeart, "bamHeart");
        }

        //bamInati
        if (ConfigValues.enableBamInati) {
            bamInati = new BamInati("bamInati", 3, 0.2f, false, new PotionEffect(Potion.func_188412_a(1), 9600, 1), new PotionEffect(Potion.func_188412_a(16), 9600, 1)).func_77848_i();
            GameRegistry.registerItem(bamInati, "bamInati");
        }

        //bamGG
        if (ConfigValues.enableBamGG) {
            // bamGG carries six effects; the last lasts 1200 ticks, a tenth of the others' 12000.
            bamGG = new BamGG("bamGG", 3, 0.2f, false, new PotionEffect(Potion.func_188412_a(1), 12000, 1), new PotionEffect(Potion.func_188412_a(5), 12000, 2), new PotionEffect(Potion.func_188412_a(10), 12000, 2),
                    new PotionEffect(Potion.func_188412_a(23), 12000, 1), new PotionEffect(Potion.func_188412_a(22), 12000, 2), new PotionEffect(Potion.func_188412_a(6), 1200, 1)).func_77848_i();
            GameRegistry.registerItem(bamGG, "bamGG");
        }

        //bamW
        if (ConfigValues.enableBamW) {
            // The last effect runs only 200 ticks, ten seconds, against 7200 and 4800 for the
            // other two.
            bamW = new BamW("bamW", 3, 0.2f, false, new PotionEffect(Potion.func_188412_a(13), 7200, 1), new PotionEffect(Potion.func_188412_a(10), 4800, 1), new PotionEffect(Potion.func_188412_a(9), 200, 2)).func_77848_i();
            GameRegistry.registerItem(bamW, "bamW");
        }

    }

    public static void registerRenders() {
        registerRender(bamHeart);
        registerRender(bamInati);
        registerRender(bamGG);
        registerRender(bamW);
    }

    public static void registerRender(Item item) {
        // Emotes disabled in the config are never created
        if (item == null) {
            return;
        }
        // substring(5) drops the first five characters of the name returned by func_77658_a, so
        // the model name is what follows after the mod ID and colon.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                new ModelResourceLocation(ModInfo.modID + ":" + item.func_77658_a().substring(5), "inventory"));
    }
}
