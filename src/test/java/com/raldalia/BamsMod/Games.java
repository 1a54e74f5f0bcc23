package com.raldalia.BamsMod;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.Launcher;

/**
 * Starts the stand-in game with the mod as the client, in a working folder whose config/ holds only the given
 * config file (none for a new game).
 */
final class Games {

    static Launcher start(String configFile) throws Exception {
        File config = new File("config");
        delete(config);
        if (configFile != null) {
            config.mkdirs();
            Files.write(new File(config, "bamsmod.cfg").toPath(), configFile.getBytes(StandardCharsets.UTF_8));
        }
        return Launcher.load(BamsMod.class.getName(), false);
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
