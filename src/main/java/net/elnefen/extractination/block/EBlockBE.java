/*
 * Runs the shared counting cycle for the BasicExtractinator loaders. A call of func_149695_a
 * counts only while enableBasicExtractinator is on and checkMultiblock accepts the position, and
 * it adds one when world.func_72864_z is true. At the target count, the block above is compared
 * against three Blocks fields to choose a loader.
 */
package net.elnefen.extractination.block;

import net.elnefen.extractination.EBlock;
import net.elnefen.extractination.Extractination;
import net.elnefen.extractination.configuration.ValueList;
import net.elnefen.extractination.recipe.RecipeHandler;
import net.elnefen.extractination.recipe.list.BasicExtractinator;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Basic tier: the same counting cycle, with only three input blocks and a count taken from
 * basicTicks.
 */
public class EBlockBE extends EBlock{
    public EBlockBE(String name) {
        super(name, Material.field_151575_d);
        this.func_149672_a(field_149766_f);
        // These calls come after super, so they replace EBlock's pickaxe level 3 and func_149711_c
        // value of 10. func_149752_b keeps the 6000 that EBlock set.
        this.setHarvestLevel("axe", 2);
        this.func_149711_c(3F);
        func_149675_a(true);
    }
    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    private IIcon top;
    private IIcon side;

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Only sides 0 and 1 use top; each later branch returns side, whatever the meta.
        return side == 1 ? top : (side == 0 ? top : (meta == 2 && side == 2 ? this.side : (meta == 3 && side == 5 ? this.side : (meta == 0 && side == 3 ? this.side : (meta == 1 && side == 4 ? this.side : this.side)))));
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.side = iconRegister.func_94245_a(Extractination.MODID.toLowerCase() + ":basic_sides");
        this.top = iconRegister.func_94245_a(Extractination.MODID.toLowerCase() + ":basic_top");
    }
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
        if(ValueList.enableBasicExtractinator && RecipeHandler.checkMultiblock(world, x, y, z)) {
            // The config value is doubled: basicTicks 75 gives maxCount 150 qualifying calls.
            int maxCount = ValueList.basicTicks*2;
            if (world.func_72864_z(x, y, z))
            {
                setCount(world, x, y, z, getCount(world, x, y, z) + 1);
            }
            // Reached only on the call whose increment makes the count equal maxCount. If
            // func_72864_z is false, the count is unchanged and the comparison simply repeats.
            if (getCount(world, x, y, z) == maxCount) {
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150351_n) {
                    world.func_147480_a(x, y + 1, z, false);
                    BasicExtractinator.loadGravelVanillaRecipes(world, x, y, z);
                }
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150354_m) {
                    BasicExtractinator.loadSandVanillaRecipes(world, x, y, z);
                }
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150425_aM) {
                    BasicExtractinator.loadSoulsandVanillaRecipes(world, x, y, z);
                }
                // Runs for every cycle, regardless of which block sat above. The reset to 0 then
                // begins the next cycle for this position only.
                world.func_147480_a(x, y + 1, z, false);
                setCount(world, x, y, z, 0);
            }
        }
    }
}
