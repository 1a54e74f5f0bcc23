// Stand-in for Forge 1.9.4: registers items, blocks, crafting and smelting, and finds a crafting grid's output.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    /** The mod being loaded; names without a domain are registered under it. */
    public static String activeModId = "minecraft";
    public static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();

    private static ResourceLocation name(String name) {
        return new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name);
    }

    public static Item registerItem(Item item, String name) {
        Item.register(name(name), item);
        return item;
    }

    public static Block registerBlock(Block block, String name) {
        Block.REGISTRY.put(name(name), block);
        ItemBlock item = new ItemBlock(block);
        Item.BLOCK_TO_ITEM.put(block, item);
        Item.register(name(name), item);
        return block;
    }

    /** Rows of the pattern, then pairs of a character and the Item, Block or ItemStack it stands for. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            Object value = params[i + 1];
            key.put((Character) params[i], value instanceof Item ? new ItemStack((Item) value)
                    : value instanceof Block ? new ItemStack((Block) value) : (ItemStack) value);
        }
        int width = rows.get(0).length();
        ItemStack[] input = new ItemStack[width * rows.size()];
        for (int n = 0; n < input.length; n++) {
            input[n] = key.get(rows.get(n / width).charAt(n % width));
        }
        RECIPES.add(new ShapedRecipe(width, rows.size(), input, output));
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        // xp is ignored here; vanilla keeps it as smelting experience.
        SMELTING.put(Item.func_150898_a(input), output);
    }

    public static ItemStack getSmeltingResult(ItemStack input) {
        // Keyed by item alone, whereas vanilla also compares damage.
        return SMELTING.get(input.func_77973_b());
    }

    /** The output for a 3x3 crafting grid, given row by row (null for an empty slot), or null. */
    public static ItemStack findMatchingRecipe(ItemStack... grid) {
        for (ShapedRecipe recipe : RECIPES) {
            for (int x = 0; x + recipe.width <= 3; x++) {
                for (int y = 0; y + recipe.height <= 3; y++) {
                    if (recipe.matches(grid, x, y)) {
                        return recipe.output;
                    }
                }
            }
        }
        return null;
    }

    public static class ShapedRecipe {

        public final int width;
        public final int height;
        public final ItemStack[] input;
        public final ItemStack output;

        ShapedRecipe(int width, int height, ItemStack[] input, ItemStack output) {
            this.width = width;
            this.height = height;
            this.input = input;
            this.output = output;
        }

        boolean matches(ItemStack[] grid, int left, int top) {
            // Only the unmirrored pattern is tried and func_77952_i must be equal, whereas vanilla
            // shaped recipes also match the mirror image and accept a wildcard damage.
            for (int n = 0; n < 9; n++) {
                int x = n % 3 - left;
                int y = n / 3 - top;
                ItemStack wanted = x >= 0 && y >= 0 && x < width && y < height ? input[y * width + x] : null;
                ItemStack found = grid[n];
                if (wanted == null || found == null ? wanted != found
                        : wanted.func_77973_b() != found.func_77973_b() || wanted.func_77952_i() != found.func_77952_i()) {
                    return false;
                }
            }
            return true;
        }
    }
}
