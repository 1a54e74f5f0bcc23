// Stand-in for Minecraft 1.9.4: a "domain:path" name; the domain is lower-cased, "minecraft" when none.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String resourceName) {
        int colon = resourceName.indexOf(':');
        this.resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase(Locale.ROOT);
        // This stub keeps the path as given, while the game lower-cases it as well as the domain.
        this.resourcePath = colon < 0 ? resourceName : resourceName.substring(colon + 1);
    }

    public String func_110624_b() {
        return resourceDomain;
    }

    public String func_110623_a() {
        return resourcePath;
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
