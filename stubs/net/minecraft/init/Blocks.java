// Stand-in for Minecraft 1.7.10: the vanilla blocks that the mod and its recipes name, registered
// under their names and ids when this class loads.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameData;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

/**
 * Creates and registers each listed vanilla block itself when the class loads, while the game's
 * own fields only look up blocks already registered by name. The blocks here are plain Block or
 * BlockContainer objects, where the game builds most of them, such as the ores, log, pane and
 * redstone block, from its own subclasses.
 */
public class Blocks {
    public static final Block field_150350_a = register(0, "air", new Block(Material.field_151579_a));
    public static final Block field_150347_e = register(4, "cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150354_m = register(12, "sand", new Block(Material.field_151576_e));
    public static final Block field_150351_n = register(13, "gravel", new Block(Material.field_151576_e));
    public static final Block field_150352_o = register(14, "gold_ore", new Block(Material.field_151576_e));
    public static final Block field_150366_p = register(15, "iron_ore", new Block(Material.field_151576_e));
    public static final Block field_150365_q = register(16, "coal_ore", new Block(Material.field_151576_e));
    public static final Block field_150364_r = register(17, "log", new Block(Material.field_151575_d));
    public static final Block field_150340_R = register(41, "gold_block", new Block(Material.field_151573_f));
    public static final Block field_150339_S = register(42, "iron_block", new Block(Material.field_151573_f));
    public static final Block field_150482_ag = register(56, "diamond_ore", new Block(Material.field_151576_e));
    public static final Block field_150424_aL = register(87, "netherrack", new Block(Material.field_151576_e));
    public static final Block field_150425_aM = register(88, "soul_sand", new Block(Material.field_151576_e));
    public static final Block field_150417_aV = register(98, "stonebrick", new Block(Material.field_151576_e));
    public static final Block field_150410_aZ = register(102, "glass_pane", new Block(Material.field_151576_e));
    public static final Block field_150377_bs = register(121, "end_stone", new Block(Material.field_151576_e));
    public static final Block field_150412_bA = register(129, "emerald_ore", new Block(Material.field_151576_e));
    /** Gives power to its six neighbours. */
    public static final Block field_150451_bX = register(152, "redstone_block", new Block(Material.field_151573_f));
    public static final Block field_150438_bZ = register(154, "hopper", new BlockContainer(Material.field_151573_f));

    private static Block register(int id, String name, Block block) {
        GameData.registerBlock(id, name, block.func_149663_c(name));
        return block;
    }
}
