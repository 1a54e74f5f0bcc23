// Stand-in for Minecraft 1.9.4: an item, and the item registry by "modid:name".
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {

    /** Every registered item by its name, in registration order. */
    public static final Map<ResourceLocation, Item> REGISTRY = new LinkedHashMap<ResourceLocation, Item>();
    /** The item registered for each block. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    protected static final Random field_77697_d = new Random();

    private ResourceLocation registryName;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    protected int field_77777_bU = 64;
    private int field_77699_b;

    /** Forge: adds the item to the registry under its name. */
    public static void register(ResourceLocation name, Item item) {
        item.registryName = name;
        REGISTRY.put(name, item);
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }

    public static Item func_111206_d(String id) {
        // This stub looks up by name only, while the game also accepts a numeric item id.
        return REGISTRY.get(new ResourceLocation(id));
    }

    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tabToDisplayOn;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    public boolean func_77645_m() {
        return field_77699_b > 0;
    }

    public boolean func_77636_d(ItemStack stack) {
        // Always false in this stub, while the game shows the glint for enchanted stacks.
        return false;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
    }

    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> subItems) {
        subItems.add(new ItemStack(item, 1, 0));
    }

    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
    }

    /** Forge: called every tick for each piece of armor the player wears. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public static class ToolMaterial {

        private final int maxUses;

        /**
         * This stub keeps only the uses, while the game's enum also keeps harvest level,
         * efficiency, damage and enchantability.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.maxUses = maxUses;
        }

        public int func_77997_a() {
            return maxUses;
        }
    }
}
