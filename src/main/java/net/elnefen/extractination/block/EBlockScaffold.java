/*
 * A block with material field_151575_d, axe harvest level 1 and a func_149711_c value of 2,
 * returning false from func_149686_d and func_149662_c. Its naming and registration come from
 * EBlock.
 */
package net.elnefen.extractination.block;

import net.elnefen.extractination.EBlock;
import net.minecraft.block.material.Material;

public class EBlockScaffold extends EBlock{
    public EBlockScaffold(String name) {
        super(name, Material.field_151575_d);
        this.setHarvestLevel("axe", 1);
        this.func_149672_a(field_149766_f);
        this.func_149711_c(2F);
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }
}
