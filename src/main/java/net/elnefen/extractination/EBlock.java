package net.elnefen.extractination;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Constructing an instance registers it under name, so each name may be built only once;
 * "tungsten_block" gets texture "extractination:tungsten_block".
 */
public class EBlock extends Block {
    private final String name;
    /**
     * The count of each placed block, by world and position: one instance serves every placed
     * block of its type, so a count kept in a plain field would be shared by all of them.
     */
    private final Map<World, Map<String, Integer>> counts = new WeakHashMap<World, Map<String, Integer>>();

    public EBlock(String name, Material material) {
        super(material);
        this.name = name;
        this.func_149647_a(Extractination.tab);
        this.func_149658_d(Extractination.MODID.toLowerCase() + ":" + name);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149711_c(10F);
        this.func_149752_b(6000F);
        this.func_149672_a(field_149777_j);
        GameRegistry.registerBlock(this, name);
    }

    @Override
    public String func_149739_a() {
        // Lang key, for example "extractination.block.tungsten_block"; func_149732_F looks up this
        // same key.
        return Extractination.MODID.toLowerCase() + ".block." + name;
    }

    @Override
    public String func_149732_F() {
        return StatCollector.func_74838_a(this.func_149739_a());
    }

    /** The count of the block placed at (x, y, z) in world; 0 until one is set. */
    protected int getCount(World world, int x, int y, int z) {
        Integer count = counts.containsKey(world) ? counts.get(world).get(x + "," + y + "," + z) : null;
        return count == null ? 0 : count;
    }

    protected void setCount(World world, int x, int y, int z, int count) {
        if (!counts.containsKey(world)) {
            counts.put(world, new HashMap<String, Integer>());
        }
        counts.get(world).put(x + "," + y + "," + z, count);
    }
}
