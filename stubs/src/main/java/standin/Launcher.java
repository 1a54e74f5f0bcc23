// Stand-in for Minecraft 1.9.4 / Forge: plays the host, loading a @Mod class as Forge does and running typed commands as a player.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher {

    public final String modId;
    public final String guiFactory;
    public final Object mod;
    public final MinecraftServer server = new MinecraftServer();
    public final World world = new World(false);
    public final EntityPlayer player = new EntityPlayer(world);

    /** Loads the mod as Forge does: proxy, then preInit, init and server starting. */
    public static Launcher load(String modClassName, boolean serverSide) throws Exception {
        return new Launcher(Class.forName(modClassName), serverSide);
    }

    private Launcher(Class<?> modClass, boolean serverSide) throws Exception {
        // the game registers its own items and blocks before any mod
        Class.forName(Items.class.getName());
        Class.forName(Blocks.class.getName());
        Mod info = modClass.getAnnotation(Mod.class);
        this.modId = info.modid();
        this.guiFactory = info.guiFactory();
        GameRegistry.activeModId = modId;
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(serverSide ? proxy.serverSide() : proxy.clientSide()).newInstance());
            }
        }
        this.mod = modClass.newInstance();
        File configDir = new File("config");
        configDir.mkdirs();
        fire(new FMLPreInitializationEvent(new File(configDir, modId + ".cfg")));
        fire(new FMLInitializationEvent());
        // Fired straight after init on either side; in the game it comes only as a server starts,
        // which on a client means when a world is opened.
        fire(new FMLServerStartingEvent(server));
        player.func_70107_b(0, 64, 0);
    }

    private void fire(Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                try {
                    method.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    throw (Exception) e.getCause();
                }
            }
        }
    }

    /** The mods list's Config button: the factory's screen, opened over the list. */
    public GuiScreen openConfigGui() throws Exception {
        // A new factory is made and initialized on each call, whereas Forge makes and initializes
        // one per mod as the client finishes loading.
        IModGuiFactory factory = (IModGuiFactory) Class.forName(guiFactory).newInstance();
        factory.initialize(Minecraft.func_71410_x());
        // The parent is a new blank screen, where Forge passes the mods list screen itself.
        return factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
    }

    /** The player takes the output of a 3x3 crafting grid, given row by row; null when nothing matches. */
    public ItemStack craft(ItemStack... grid) {
        // Unlike the game, the grid's stacks are not used up, and the recipe's own output stack is
        // posted and returned rather than a copy.
        ItemStack output = GameRegistry.findMatchingRecipe(grid);
        if (output != null) {
            FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, output));
        }
        return output;
    }

    /** The player walks over an item in the world and picks it up. */
    public void pickUp(EntityItem item) {
        // The stack is not put into the player's inventory, which the game does before posting the
        // pickup event.
        world.field_72996_f.remove(item);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, item));
    }

    /**
     * The game saves the player's statistics by id and reads them back when the player joins again; an id the stat
     * list does not know is skipped.
     */
    public void saveAndReloadStats(EntityPlayer player) {
        Map<String, Integer> saved = new LinkedHashMap<String, Integer>();
        for (Map.Entry<StatBase, Integer> stat : player.stats.entrySet()) {
            saved.put(stat.getKey().field_75975_e, stat.getValue());
        }
        player.stats.clear();
        for (Map.Entry<String, Integer> stat : saved.entrySet()) {
            StatBase known = StatList.func_151177_a(stat.getKey());
            if (known != null) {
                player.stats.put(known, stat.getValue());
            }
        }
    }

    /** Prints what the mod registered. */
    public void report() {
        List<String> items = ofTheMod(Item.REGISTRY.keySet());
        System.out.println("Items (" + items.size() + "): " + items);
        List<String> blocks = ofTheMod(Block.REGISTRY.keySet());
        System.out.println("Blocks (" + blocks.size() + "): " + blocks);
        System.out.println("Recipes (" + GameRegistry.RECIPES.size() + "):");
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
            System.out.println("  " + recipe.output + " from " + Arrays.asList(recipe.input));
        }
        for (Map.Entry<Item, ItemStack> smelting : GameRegistry.SMELTING.entrySet()) {
            System.out.println("Smelting: " + smelting.getKey().getRegistryName() + " -> " + smelting.getValue());
        }
        for (String ore : OreDictionary.getOreNames()) {
            System.out.println("Ore " + ore + ": " + OreDictionary.getOres(ore));
        }
        for (AchievementPage page : AchievementPage.getAchievementPages()) {
            List<String> names = new ArrayList<String>();
            for (Achievement achievement : page.getAchievements()) {
                names.add(achievement.name);
            }
            System.out.println("Achievement page " + page.getName() + ": " + names);
        }
        System.out.println("Commands: " + server.commands.keySet());
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        System.out.println("Item models (" + mesher.locations.size() + "):");
        for (Map.Entry<String, ?> model : mesher.locations.entrySet()) {
            System.out.println("  " + model.getKey() + " -> " + model.getValue());
        }
        for (ResourceLocation missing : mesher.missingModels()) {
            System.out.println("Model not found: " + missing);
        }
    }

    private List<String> ofTheMod(Collection<ResourceLocation> names) {
        List<String> paths = new ArrayList<String>();
        for (ResourceLocation name : names) {
            if (name.func_110624_b().equals(modId)) {
                paths.add(name.func_110623_a());
            }
        }
        return paths;
    }

    /** Starts the game with the mod named first, then runs each line of standard input as a command typed by the player. */
    public static void main(String[] args) throws Exception {
        Launcher game = load(args[0], Arrays.asList(args).contains("--server"));
        game.report();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.trim().isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            String answer = game.server.executeCommand(game.player, line);
            if (answer != null) {
                System.out.println(answer);
            }
            System.out.println("The world holds " + game.world.field_72996_f.size() + " entities:");
            for (Entity entity : game.world.field_72996_f) {
                System.out.println("  " + entity);
            }
        }
    }
}
