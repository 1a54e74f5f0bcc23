// Stand-in for Forge 1.9.4: the config screen; Done stores the edited values and posts OnConfigChangedEvent.
package net.minecraftforge.fml.client.config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class GuiConfig extends GuiScreen {

    public final GuiScreen parentScreen;
    public final List<IConfigElement> configElements;
    public final String modID;
    public final boolean allRequireWorldRestart;
    public final boolean allRequireMcRestart;
    public final String title;
    private final Map<IConfigElement, Object> edits = new LinkedHashMap<IConfigElement, Object>();

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.modID = modID;
        this.allRequireWorldRestart = allRequireWorldRestart;
        this.allRequireMcRestart = allRequireMcRestart;
        this.title = title;
    }

    /** The player types a value into the entry reached through these names; nothing is stored before Done. */
    public void edit(Object value, String... path) {
        List<IConfigElement> level = configElements;
        IConfigElement entry = null;
        for (String name : path) {
            entry = null;
            for (IConfigElement element : level) {
                if (element.getName().equalsIgnoreCase(name)) {
                    entry = element;
                }
            }
            if (entry == null) {
                throw new IllegalArgumentException("No entry " + name + " on this screen");
            }
            level = entry.getChildElements();
        }
        edits.put(entry, value);
    }

    /** The Done button. */
    public void done() {
        if (edits.isEmpty()) {
            return;
        }
        for (Map.Entry<IConfigElement, Object> edit : edits.entrySet()) {
            edit.getKey().set(edit.getValue());
        }
        edits.clear();
        // The world is always reported as not running and no PostConfigChangedEvent follows,
        // whereas Forge passes whether a world is loaded and then posts PostConfigChangedEvent.
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID, null, false, allRequireMcRestart));
    }
}
