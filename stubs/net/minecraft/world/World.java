// Stand-in for Minecraft 1.7.10: a world that keeps blocks by position (air elsewhere) and the
// entities spawned in it. A block set or broken notifies its six neighbours; a block is powered
// when a redstone block is beside it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
    private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

    /** isRemote */
    public boolean field_72995_K;
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();

    private final Map<String, Block> blocks = new HashMap<String, Block>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(x + "," + y + "," + z);
        return block == null ? Blocks.field_150350_a : block;
    }

    /** setBlock */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(x + "," + y + "," + z, block);
        func_147459_d(x, y, z, block);
        return true;
    }

    /** breakBlock: air takes the block's place, and nothing drops; false where there was only air. */
    public boolean func_147480_a(int x, int y, int z, boolean drop) {
        if (func_147439_a(x, y, z) == Blocks.field_150350_a) {
            return false;
        }
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    /** notifyBlocksOfNeighborChange */
    public void func_147459_d(int x, int y, int z, Block changed) {
        for (int[] side : SIDES) {
            func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], changed);
        }
    }

    /** isBlockIndirectlyGettingPowered */
    public boolean func_72864_z(int x, int y, int z) {
        for (int[] side : SIDES) {
            if (func_147439_a(x + side[0], y + side[1], z + side[2]) == Blocks.field_150451_bX) {
                return true;
            }
        }
        return false;
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }
}
