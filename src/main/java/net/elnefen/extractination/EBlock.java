package net.elnefen.extractination;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.StatCollector;

/**
 * Constructing an instance registers it under name, so each name may be built only once;
 * "tungsten_block" gets texture "extractination:tungsten_block".
 */
public class EBlock extends Block {
    private final String name;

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
}
