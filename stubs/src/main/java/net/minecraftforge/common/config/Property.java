// Stand-in for Forge 1.9.4: one key of a config file, with its type letter (B, I or S) and comment.
package net.minecraftforge.common.config;

public class Property {

    private final String name;
    private final char type;
    private String value;
    String comment;
    boolean changed;

    Property(String name, String value, char type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    /**
     * This stub returns a type letter, whereas Forge's Property.getType returns a Property.Type
     * enum value.
     */
    public char getType() {
        return type;
    }

    public String getString() {
        return value;
    }

    public boolean getBoolean(boolean defaultValue) {
        return "true".equalsIgnoreCase(value) || !"false".equalsIgnoreCase(value) && defaultValue;
    }

    public int getInt(int defaultValue) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public void set(String value) {
        this.value = value;
        this.changed = true;
    }
}
