/*
 * Declares every item and the tool and armor materials they use, registers the items in init, and
 * binds inventory models in registerRenders. The materials are created through EnumHelper when the
 * class is first loaded, before init runs. Base items, tools and plain armor are always
 * registered. Each upgraded piece is registered only when its ConfigValues flag is true at init
 * time; otherwise its field stays null and registerRender skips it. init must run before
 * registerRenders and before ModRecipes.init, because both read these fields.
 */
package com.raldalia.BamsMod.init;

import com.raldalia.BamsMod.ModInfo;
import com.raldalia.BamsMod.armor.BamsArmor;
import com.raldalia.BamsMod.armor.TShirt;
import com.raldalia.BamsMod.armor.upgraded.BamsBootsUpgraded;
import com.raldalia.BamsMod.armor.upgraded.BamsChestUpgraded;
import com.raldalia.BamsMod.armor.upgraded.BamsHelmUpgraded;
import com.raldalia.BamsMod.armor.upgraded.BamsLegsUpgraded;
import com.raldalia.BamsMod.configuration.ConfigValues;
import com.raldalia.BamsMod.items.BamsGem;
import com.raldalia.BamsMod.items.BamsIngot;
import com.raldalia.BamsMod.items.BamsStone;
import com.raldalia.BamsMod.items.BamsTabIcon;
import com.raldalia.BamsMod.items.FlightDongle;
import com.raldalia.BamsMod.items.Pizza;
import com.raldalia.BamsMod.tools.BamsAxe;
import com.raldalia.BamsMod.tools.BamsPickaxe;
import com.raldalia.BamsMod.weapons.BamsSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

    //ITEMS
    public static Item pizza;
    public static Item bamsIngot;
    public static Item bamsGem;
    public static Item bamsStone;
    public static Item flightDongle;
    public static Item bamsSword;
    public static Item bamsPickaxe;
    public static Item bamsAxe;
    public static Item bamsHelm;
    public static Item bamsChest;
    public static Item bamsLegs;
    public static Item bamsBoots;
    public static Item bamsTshirt;
    public static Item bamsHelmUpgraded;
    /**
     * BamsEventHandler compares the worn chest item against this field; it stays null when the
     * upgraded chestplate is disabled.
     */
    public static Item bamsChestUpgraded;
    public static Item bamsLegsUpgraded;
    public static Item bamsBootsUpgraded;
    public static Item bamsTabIcon;

    //TOOL & ARMOR MATERIALS
    public static final Item.ToolMaterial BamsAxeMaterial = EnumHelper.addToolMaterial("bamsAxeMaterial", 3, -1, 12.5f, 3.0f, 50);
    /**
     * The addToolMaterial arguments are name, harvest level, max uses, efficiency, damage and
     * enchantability. The pick and axe pass -1 uses, while the weapon gets 30000.
     */
    public static final Item.ToolMaterial BamsPickMaterial = EnumHelper.addToolMaterial("bamsPickMaterial", 2, -1, 4.0f, 2.0f, 5);
    public static final Item.ToolMaterial BamsWeaponMaterial = EnumHelper.addToolMaterial("bamsWeaponMaterial", 3, 30000, 0.0f, 8.0f, 50);
    /**
     * The addArmorMaterial arguments are name, texture prefix, durability, reduction array,
     * enchantability, equip sound and toughness. The array is indexed by slot index in the order
     * feet, legs, chest, head, which gives boots 4, legs 7, chest 9 and helmet 4.
     */
    public static final ItemArmor.ArmorMaterial BamsArmorMaterial = EnumHelper.addArmorMaterial("bamsArmorMaterial", "bamsmod:armor", -1, new int[]{4, 7, 9, 4}, 50, null, 0.0f);
    /**
     * The same order gives the T-shirt 7 on the chest and 1 in every other slot.
     */
    public static final ItemArmor.ArmorMaterial BamsTMaterial = EnumHelper.addArmorMaterial("bamsTMaterial", "bamsmod:tShirt", -1, new int[]{1, 1, 7, 1}, 50, null, 0.0f);

    public static void init() {
        //ITEMS
        bamsIngot = new BamsIngot("bamsIngot");
        GameRegistry.registerItem(bamsIngot, "bamsIngot");
        GameRegistry.registerItem(bamsGem = new BamsGem("bamsGem"), "bamsGem");
        GameRegistry.registerItem(bamsStone = new BamsStone("bamsStone"), "bamsStone");
        GameRegistry.registerItem(flightDongle = new FlightDongle("flightDongle"), "flightDongle");
        GameRegistry.registerItem(pizza = new Pizza("pizza", 10, 1F, false), "pizza");
        GameRegistry.registerItem(bamsTabIcon = new BamsTabIcon("bamsTabIcon"), "bamsTabIcon");

        //TOOLS
        GameRegistry.registerItem(bamsSword = new BamsSword("bamsSword", BamsWeaponMaterial), "bamsSword");
        GameRegistry.registerItem(bamsPickaxe = new BamsPickaxe("bamsPickaxe", BamsPickMaterial), "bamsPickaxe");
        GameRegistry.registerItem(bamsAxe = new BamsAxe("bamsAxe", BamsAxeMaterial), "bamsAxe");

        //ARMOR
        GameRegistry.registerItem(bamsHelm = new BamsArmor("bamsHelm", BamsArmorMaterial, 1, EntityEquipmentSlot.HEAD), "bamsHelm");
        GameRegistry.registerItem(bamsChest = new BamsArmor("bamsChest", BamsArmorMaterial, 1, EntityEquipmentSlot.CHEST), "bamsChest");
        GameRegistry.registerItem(bamsLegs = new BamsArmor("bamsLegs", BamsArmorMaterial, 1, EntityEquipmentSlot.LEGS), "bamsLegs");
        GameRegistry.registerItem(bamsBoots = new BamsArmor("bamsBoots", BamsArmorMaterial, 1, EntityEquipmentSlot.FEET), "bamsBoots");
        GameRegistry.registerItem(bamsTshirt = new TShirt("bamsTShirt", BamsTMaterial, 1, EntityEquipmentSlot.CHEST), "bamsTShirt");

        //UPGRADED ARMOR, each only while enabled in the config
        if (ConfigValues.enableUpgradedHelmet)
            GameRegistry.registerItem(bamsHelmUpgraded = new BamsHelmUpgraded("bamsHelmUpgraded", BamsArmorMaterial, 1, EntityEquipmentSlot.HEAD), "bamsHelmUpgraded");
        if (ConfigValues.enableUpgradedChestplate)
            GameRegistry.registerItem(bamsChestUpgraded = new BamsChestUpgraded("bamsChestUpgraded", BamsArmorMaterial, 1, EntityEquipmentSlot.CHEST), "bamsChestUpgraded");
        if (ConfigValues.enableUpgradedLeggings)
            GameRegistry.registerItem(bamsLegsUpgraded = new BamsLegsUpgraded("bamsLegsUpgraded", BamsArmorMaterial, 1, EntityEquipmentSlot.LEGS), "bamsLegsUpgraded");
        if (ConfigValues.enableUpgradedBoots)
            GameRegistry.registerItem(bamsBootsUpgraded = new BamsBootsUpgraded("bamsBootsUpgraded", BamsArmorMaterial, 1, EntityEquipmentSlot.FEET), "bamsBootsUpgraded");
    }

    public static void registerRenders() {
        registerRender(bamsIngot);
        registerRender(bamsGem);
        registerRender(bamsStone);
        // The dongle binds two models: meta 0 to flightDongle and meta 1 to flightDongleActivated,
        // through the three-argument overload with explicit file names.
        registerRender(flightDongle, 0, "flightDongle");
        registerRender(flightDongle, 1, "flightDongleActivated");
        registerRender(bamsSword);
        registerRender(bamsPickaxe);
        registerRender(bamsAxe);
        registerRender(pizza);
        registerRender(bamsHelm);
        registerRender(bamsChest);
        registerRender(bamsLegs);
        registerRender(bamsBoots);
        registerRender(bamsTshirt);
        registerRender(bamsTabIcon);
        // The upgraded pieces may be null here; the one-argument overload skips them.
        registerRender(bamsHelmUpgraded);
        registerRender(bamsChestUpgraded);
        registerRender(bamsLegsUpgraded);
        registerRender(bamsBootsUpgraded);
    }

    public static void registerRender(Item item) {
        // Upgraded armor disabled in the config is never created
        if (item == null) {
            return;
        }
        // substring(5) drops the first five characters of the name returned by func_77658_a, so
        // the model path is the mod ID, a colon and the remainder.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                new ModelResourceLocation(ModInfo.modID + ":" + item.func_77658_a().substring(5), "inventory"));
    }

    /**
     * Binds one meta value to a named model file. Unlike the one-argument form it has no null
     * check, so the item must already exist.
     */
    public static void registerRender(Item item, int meta, String fileName) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta,
                new ModelResourceLocation(ModInfo.modID + ":" + fileName, "inventory"));
    }

}
