// Stand-in for Forge 1.7.10 (FML): the host's part of loading one mod. It registers the vanilla
// blocks and items, loads the @Mod class as FML does, loads the mod's lang file, registers every
// block's and item's textures (failing on one missing from the assets), and prints the creative
// tabs' titles and each block's and item's display name.
package cpw.mods.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class Launcher {
    /** Usage: Launcher <mod class> <game directory> */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass, new File(args[1]));
        String modid = modClass.getAnnotation(Mod.class).modid();
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("creative tab: " + tab.func_78024_c());
        }
        for (Block block : blocks(modid)) {
            System.out.println("block " + GameData.getBlockRegistry().func_148750_c(block) + ": " + block.func_149732_F());
        }
        for (Item item : items(modid)) {
            System.out.println("item " + GameData.getItemRegistry().func_148750_c(item) + ": " + item.func_77653_i(new ItemStack(item)));
        }
    }

    /** Loads the mod with its config file in gameDir/config/, and gives its instance. */
    public static Object load(Class<?> modClass, File gameDir) throws Exception {
        // The host registers its own blocks and items before any mod loads.
        Class.forName("net.minecraft.init.Blocks");
        Class.forName("net.minecraft.init.Items");
        Mod mod = modClass.getAnnotation(Mod.class);
        GameRegistry.activeModId = mod.modid();
        String domain = mod.modid().toLowerCase();
        InputStream lang = modClass.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
        if (lang != null) {
            StatCollector.load(lang);
        }
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            } else if (proxy != null) {
                field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
            }
        }
        send(instance, new FMLPreInitializationEvent(new File(gameDir, "config/" + mod.modid() + ".cfg")));
        send(instance, new FMLInitializationEvent());
        send(instance, new FMLPostInitializationEvent());
        for (Block block : blocks(mod.modid())) {
            block.func_149651_a(textures("blocks"));
        }
        for (Item item : items(mod.modid())) {
            item.func_94581_a(textures("items"));
        }
        return instance;
    }

    /** The blocks that the mod registered. */
    private static List<Block> blocks(String modid) {
        List<Block> blocks = new ArrayList<Block>();
        for (String name : GameData.getBlockRegistry().func_148742_b()) {
            if (name.startsWith(modid + ":")) {
                blocks.add(GameData.getBlockRegistry().func_82594_a(name));
            }
        }
        return blocks;
    }

    /** The items that the mod registered, less those that stand for its blocks. */
    private static List<Item> items(String modid) {
        List<Item> items = new ArrayList<Item>();
        for (String name : GameData.getItemRegistry().func_148742_b()) {
            Item item = GameData.getItemRegistry().func_82594_a(name);
            if (name.startsWith(modid + ":") && !(item instanceof ItemBlock)) {
                items.add(item);
            }
        }
        return items;
    }

    private static void send(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Finds "domain:name" in assets/domain/textures/folder/name.png; vanilla's own textures are the host's. */
    private static IIconRegister textures(final String folder) {
        return new IIconRegister() {
            @Override
            public IIcon func_94245_a(final String name) {
                String[] parts = name.contains(":") ? name.split(":", 2) : new String[] { "minecraft", name };
                String path = "/assets/" + parts[0] + "/textures/" + folder + "/" + parts[1] + ".png";
                if (!parts[0].equals("minecraft") && Launcher.class.getResource(path) == null) {
                    throw new IllegalStateException("Missing texture " + path + " for " + name);
                }
                return () -> name;
            }
        };
    }
}
