// Stand-in for Minecraft 1.9.4: which model each item and meta is drawn with, and which models can't be found.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemModelMesher {

    /** The model for each "item id@meta", in registration order. */
    public final Map<String, ModelResourceLocation> locations = new LinkedHashMap<String, ModelResourceLocation>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.put(item.getRegistryName() + "@" + meta, location);
    }

    /** Every registered location, here or in ModelBakery, whose assets/<domain>/models/item/<path>.json is not on the classpath. */
    public List<ResourceLocation> missingModels() {
        List<ResourceLocation> all = new ArrayList<ResourceLocation>(locations.values());
        for (List<ResourceLocation> variants : ModelBakery.VARIANTS.values()) {
            all.addAll(variants);
        }
        List<ResourceLocation> missing = new ArrayList<ResourceLocation>();
        for (ResourceLocation location : all) {
            ResourceLocation model = new ResourceLocation(location.func_110624_b() + ":" + location.func_110623_a());
            String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
            if (ItemModelMesher.class.getClassLoader().getResource(file) == null && !missing.contains(model)) {
                missing.add(model);
            }
        }
        return missing;
    }
}
