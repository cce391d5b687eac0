package net.elnefen.extractination;

import cpw.mods.fml.common.Launcher;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.elnefen.extractination.block.BlockList;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod loaded once through the launcher, as the host loads it, and a world with a multiblock.
 */
public class Game {
    /** The extractinator of machine() stands here. */
    public static final int X = 0, Y = 10, Z = 0;

    private static File dir;

    public static synchronized File load() throws Exception {
        if (dir == null) {
            dir = Files.createTempDirectory("extractination").toFile();
            Launcher.load(Extractination.class, dir);
        }
        return dir;
    }

    public static File configFile() throws Exception {
        return new File(load(), "config/Extractination.cfg");
    }

    /** The multiblock that checkMultiblock asks for, the extractinator on it and input above. */
    public static World machine(Block extractinator, Block input) {
        return machine(new World(), X, extractinator, input);
    }

    /** The same in world, with the extractinator at (x, Y, Z). */
    public static World machine(World world, int x, Block extractinator, Block input) {
        for (int dx = -2; dx <= 2; dx++) {
            for (int dz = -2; dz <= 2; dz++) {
                int ax = Math.abs(dx), az = Math.abs(dz);
                boolean axis = dx == 0 || dz == 0;
                if (ax <= 1 && az <= 1 && !(dx == 0 && dz == 0)) {
                    world.func_147449_b(x + dx, Y - 1, Z + dz, axis ? BlockList.core : BlockList.scaffold);
                } else if (ax == 2 || az == 2) {
                    if (!(ax == 2 && az == 2)) {
                        world.func_147449_b(x + dx, Y - 2, Z + dz, axis ? BlockList.core : BlockList.scaffold);
                    }
                    if (axis || ax == az) {
                        world.func_147449_b(x + dx, Y - 3, Z + dz, BlockList.core);
                        world.func_147449_b(x + dx, Y - 4, Z + dz, BlockList.core);
                    }
                }
            }
        }
        world.func_147449_b(x, Y, Z, extractinator);
        world.func_147449_b(x, Y + 1, Z, input);
        return world;
    }

    /** Switches a redstone block beside the extractinator on and off, times times. */
    public static void pulse(World world, int times) {
        pulse(world, X, times);
    }

    /** The same for the extractinator at (x, Y, Z). */
    public static void pulse(World world, int x, int times) {
        for (int i = 0; i < times; i++) {
            world.func_147449_b(x + 1, Y, Z, Blocks.field_150451_bX);
            world.func_147480_a(x + 1, Y, Z, false);
        }
    }

    public static List<ItemStack> drops(World world) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for (Entity entity : world.field_72996_f) {
            drops.add(((EntityItem) entity).func_92059_d());
        }
        return drops;
    }
}
