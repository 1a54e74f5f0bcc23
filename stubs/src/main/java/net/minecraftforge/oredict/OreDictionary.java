// Stand-in for Forge 1.9.4: the ore dictionary, the stacks filed under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {

    private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();

    public static void registerOre(String name, Block ore) {
        List<ItemStack> stacks = ORES.get(name);
        if (stacks == null) {
            ORES.put(name, stacks = new ArrayList<ItemStack>());
        }
        stacks.add(new ItemStack(ore));
    }

    public static List<ItemStack> getOres(String name) {
        List<ItemStack> stacks = ORES.get(name);
        // An unknown name stays unlisted here; Forge's getOres registers it with an empty list.
        return stacks == null ? new ArrayList<ItemStack>() : stacks;
    }

    public static String[] getOreNames() {
        return ORES.keySet().toArray(new String[0]);
    }
}
