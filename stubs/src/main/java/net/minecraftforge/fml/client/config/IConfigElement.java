// Stand-in for Forge 1.9.4: an entry of a config screen, a category or a key.
package net.minecraftforge.fml.client.config;

import java.util.List;

public interface IConfigElement {

    boolean isProperty();

    String getName();

    List<IConfigElement> getChildElements();

    Object get();

    void set(Object value);
}
