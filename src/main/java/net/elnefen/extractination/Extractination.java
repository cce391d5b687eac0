/*
 * Entry point that FML drives through its lifecycle events. preInit reads the suggested config
 * file and registers a ConfigurationHandler on the FML bus, then builds items, blocks, recipes and
 * ore names in that order. init hands off to the sided proxy, and postInit does nothing. The
 * static tab shows ItemList.ironDust as its icon and a translated label.
 */
package net.elnefen.extractination;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.elnefen.extractination.block.BlockList;
import net.elnefen.extractination.configuration.ConfigurationHandler;
import net.elnefen.extractination.item.ItemList;
import net.elnefen.extractination.proxy.EServerProxy;
import net.elnefen.extractination.recipe.CraftingList;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

@Mod(modid = Extractination.MODID, version = Extractination.VER, name = "Extractination II", guiFactory = "net.elnefen.extractination.configuration.GUIFactory")
public class Extractination {
    public static final String MODID = "Extractination";
    public static final String VER = "II-1.1";

    @Mod.Instance
    public static Extractination mod;

    @SidedProxy(clientSide = "net.elnefen.extractination.proxy.EClientProxy", serverSide = "net.elnefen.extractination.proxy.EServerProxy")
    public static EServerProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ConfigurationHandler.createConfig(event.getSuggestedConfigurationFile()); //load configuration before registering content
        FMLCommonHandler.instance().bus().register(new ConfigurationHandler());
        ItemList.init();
        BlockList.init();
        CraftingList.init();
        // OredictNameList reads fields that ItemList.init and BlockList.init fill, so it must stay
        // after both, since those fields are null until then.
        OredictNameList.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.load();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

    /**
     * Built when the class is first loaded, before preInit. func_78016_d reads ItemList.ironDust
     * on each call, so it yields the item only after ItemList.init has run.
     */
    public static CreativeTabs tab = new CreativeTabs("Extractination") {
        @Override
        public Item func_78016_d() {
            return ItemList.ironDust;
        }

        @Override
        public String func_78024_c() {
            return StatCollector.func_74838_a(Extractination.MODID.toLowerCase() + ".tab");
        }
    };
}
