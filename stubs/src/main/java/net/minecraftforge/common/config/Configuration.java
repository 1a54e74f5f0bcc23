// Stand-in for Forge 1.9.4: a config file in Forge's layout, read when it exists and written by save().
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {

    private final File file;
    /** Categories by their lower-cased qualified name, such as "items.armor". */
    private final Map<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        // A missing file is left absent until save(), whereas Forge's load creates it empty at
        // once.
        if (file.exists()) {
            load();
        }
    }

    private void load() {
        Deque<ConfigCategory> open = new ArrayDeque<ConfigCategory>();
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                } else if (line.endsWith("{")) {
                    String name = line.substring(0, line.length() - 1).trim().replace("\"", "");
                    open.push(getCategory(open.isEmpty() ? name : open.peek().getQualifiedName() + "." + name));
                } else if (line.equals("}")) {
                    open.pop();
                } else if (!open.isEmpty() && line.indexOf('=') > 2 && line.charAt(1) == ':') {
                    String name = line.substring(2, line.indexOf('='));
                    open.peek().properties.put(name, new Property(name, line.substring(line.indexOf('=') + 1), line.charAt(0)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Error reading " + file, e);
        }
        changed = false;
    }

    /** Category names are not case-sensitive; "a.b" is the child b of a. */
    public ConfigCategory getCategory(String category) {
        category = category.toLowerCase(Locale.ENGLISH);
        ConfigCategory found = categories.get(category);
        if (found == null) {
            int dot = category.lastIndexOf('.');
            found = dot < 0 ? new ConfigCategory(category, null)
                    : new ConfigCategory(category.substring(dot + 1), getCategory(category.substring(0, dot)));
            categories.put(category, found);
            changed = true;
        }
        return found;
    }

    public void addCustomCategoryComment(String category, String comment) {
        getCategory(category).comment = comment;
    }

    private Property get(String category, String key, String defaultValue, char type, String comment) {
        ConfigCategory cat = getCategory(category);
        Property prop = cat.properties.get(key);
        if (prop == null) {
            cat.properties.put(key, prop = new Property(key, defaultValue, type));
            changed = true;
        }
        prop.comment = comment;
        return prop;
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return get(category, name, String.valueOf(defaultValue), 'B', comment + " [default: " + defaultValue + "]").getBoolean(defaultValue);
    }

    /** The value kept within min..max; the file keeps what it says. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        int value = get(category, name, String.valueOf(defaultValue), 'I',
                comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]").getInt(defaultValue);
        // Clamps as Forge does, but unlike Forge's getInt it does not record min and max on the
        // property.
        return Math.max(minValue, Math.min(maxValue, value));
    }

    public boolean hasChanged() {
        for (ConfigCategory category : categories.values()) {
            for (Property prop : category.properties.values()) {
                changed |= prop.changed;
            }
        }
        return changed;
    }

    public void save() {
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            out.println("# Configuration file");
            for (ConfigCategory category : categories.values()) {
                if (category.parent == null) {
                    write(out, category, "");
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Error writing " + file, e);
        }
        for (ConfigCategory category : categories.values()) {
            for (Property prop : category.properties.values()) {
                prop.changed = false;
            }
        }
        changed = false;
    }

    private void write(PrintWriter out, ConfigCategory category, String indent) {
        out.println();
        if (category.comment != null) {
            out.println(indent + "# " + category.comment);
        }
        out.println(indent + category.getName() + " {");
        for (Property prop : category.properties.values()) {
            if (prop.comment != null) {
                out.println(indent + "    # " + prop.comment);
            }
            out.println(indent + "    " + prop.getType() + ":" + prop.getName() + "=" + prop.getString());
        }
        for (ConfigCategory child : category.children) {
            write(out, child, indent + "    ");
        }
        out.println(indent + "}");
    }
}
