// Stand-in for Minecraft 1.7.10: the vanilla items that the mod and its recipes name, registered
// under their names and ids when this class loads.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameData;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

/**
 * Registers each listed vanilla item itself when the class loads, while the game's own fields only
 * look up items already registered. Most here are plain Item objects, where the game uses its own
 * subclasses for several, such as coal, dye, redstone and the ender pearl and eye.
 */
public class Items {
    public static final Item field_151035_b = register(257, "iron_pickaxe", new ItemTool(250));
    public static final Item field_151044_h = register(263, "coal", new Item());
    public static final Item field_151045_i = register(264, "diamond", new Item());
    public static final Item field_151042_j = register(265, "iron_ingot", new Item());
    public static final Item field_151043_k = register(266, "gold_ingot", new Item());
    public static final Item field_151040_l = register(267, "iron_sword", new ItemSword(250));
    public static final Item field_151145_ak = register(318, "flint", new Item());
    public static final Item field_151137_ax = register(331, "redstone", new Item());
    /** Damage 15 is bone meal. */
    public static final Item field_151100_aR = register(351, "dye", new Item());
    public static final Item field_151079_bi = register(368, "ender_pearl", new Item());
    public static final Item field_151073_bk = register(370, "ghast_tear", new Item());
    public static final Item field_151074_bl = register(371, "gold_nugget", new Item());
    public static final Item field_151075_bm = register(372, "nether_wart", new Item());
    public static final Item field_151065_br = register(377, "blaze_powder", new Item());
    public static final Item field_151064_bs = register(378, "magma_cream", new Item());
    public static final Item field_151061_bv = register(381, "ender_eye", new Item());
    public static final Item field_151166_bC = register(388, "emerald", new Item());
    public static final Item field_151128_bU = register(406, "quartz", new Item());

    private static Item register(int id, String name, Item item) {
        GameData.getItemRegistry().register(id, name, item.func_77655_b(name));
        return item;
    }
}
