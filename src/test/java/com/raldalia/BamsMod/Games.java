package com.raldalia.BamsMod;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

import standin.Launcher;

/**
 * Starts the stand-in game with the mod as the client, in a working folder whose config/ holds only the given
 * config file (none for a new game); what the load prints is kept in output.
 */
final class Games {

    static String output;

    static Launcher start(String configFile) throws Exception {
        File config = new File("config");
        delete(config);
        if (configFile != null) {
            config.mkdirs();
            Files.write(new File(config, "bamsmod.cfg").toPath(), configFile.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            return Launcher.load(BamsMod.class.getName(), false);
        } finally {
            System.setOut(console);
            output = printed.toString("UTF-8");
        }
    }

    /** What the world holds: each item entity's stack, or the entity's kind. */
    static List<String> entities(World world) {
        List<String> entities = new ArrayList<String>();
        for (Entity entity : world.field_72996_f) {
            entities.add(entity instanceof EntityItem ? ((EntityItem) entity).func_92059_d().toString() : entity.getClass().getSimpleName());
        }
        return entities;
    }

    static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
