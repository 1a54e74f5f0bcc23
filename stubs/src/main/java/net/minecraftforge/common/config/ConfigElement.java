// Stand-in for Forge 1.9.4: shows a config category (its keys and child categories) or a key on a config screen.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {

    private final ConfigCategory category;
    private final Property prop;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.prop = null;
    }

    public ConfigElement(Property prop) {
        this.category = null;
        this.prop = prop;
    }

    @Override
    public boolean isProperty() {
        return prop != null;
    }

    @Override
    public String getName() {
        return prop != null ? prop.getName() : category.getName();
    }

    @Override
    public List<IConfigElement> getChildElements() {
        List<IConfigElement> elements = new ArrayList<IConfigElement>();
        if (category != null) {
            // This stub takes every child and then every key, hiding none, while the game drops
            // elements not shown in the GUI and returns null for a key.
            for (ConfigCategory child : category.getChildren()) {
                elements.add(new ConfigElement(child));
            }
            for (Property property : category.getOrderedValues()) {
                elements.add(new ConfigElement(property));
            }
        }
        return elements;
    }

    @Override
    public Object get() {
        return prop != null ? prop.getString() : null;
    }

    @Override
    public void set(Object value) {
        prop.set(String.valueOf(value));
    }
}
