// Stand-in for Forge 1.9.4: a category of a config file, with its keys and child categories.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ConfigCategory {

    private final String name;
    final ConfigCategory parent;
    final Map<String, Property> properties = new TreeMap<String, Property>();
    final List<ConfigCategory> children = new ArrayList<ConfigCategory>();
    String comment;

    ConfigCategory(String name, ConfigCategory parent) {
        this.name = name;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public String getName() {
        return name;
    }

    public String getQualifiedName() {
        return parent == null ? name : parent.getQualifiedName() + "." + name;
    }

    public Property get(String key) {
        return properties.get(key);
    }

    /**
     * Always key order in this stub, while the game uses a set property order when one is given.
     */
    public List<Property> getOrderedValues() {
        return new ArrayList<Property>(properties.values());
    }

    public List<ConfigCategory> getChildren() {
        return children;
    }
}
