/*
 * Runs the counting cycle with HitechExtractinator loaders over six input blocks. It uses
 * hitechTicks and requires both enableHitechExtractinator and checkMultiblock. Each accepted call
 * adds one to this position's count when world.func_72864_z is true. At twice hitechTicks, the
 * block above picks a loader, func_147480_a is called on that position and the count goes back to
 * 0. Unlike the basic and advanced tiers, its constructor does not call func_149675_a.
 */
package net.elnefen.extractination.block;

import net.elnefen.extractination.EBlock;
import net.elnefen.extractination.Extractination;
import net.elnefen.extractination.configuration.ValueList;
import net.elnefen.extractination.recipe.RecipeHandler;
import net.elnefen.extractination.recipe.list.HitechExtractinator;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class EBlockHE extends EBlock{
    public EBlockHE(String name) {
        super(name, Material.field_151573_f);
        this.func_149672_a(field_149788_p);
        // func_149672_a and the harvest level are set again after super. EBlock's func_149711_c of
        // 10 and func_149752_b of 6000 stay.
        this.setHarvestLevel("pickaxe", 3);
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
        // Sides 0 and 1 show top, and every other side shows side, for any meta.
        return side == 1 ? top : (side == 0 ? top : (meta == 2 && side == 2 ? this.side : (meta == 3 && side == 5 ? this.side : (meta == 0 && side == 3 ? this.side : (meta == 1 && side == 4 ? this.side : this.side)))));
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.side = iconRegister.func_94245_a(Extractination.MODID.toLowerCase() + ":hitech_sides");
        this.top = iconRegister.func_94245_a(Extractination.MODID.toLowerCase() + ":tungsten_block");
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
        // hitechTicks 20 gives maxCount 40, so forty calls that find func_72864_z true complete
        // one cycle.
        int maxCount = ValueList.hitechTicks*2;
        if(ValueList.enableHitechExtractinator && RecipeHandler.checkMultiblock(world, x, y, z)) {
            if (world.func_72864_z(x, y, z))
            {
                setCount(world, x, y, z, getCount(world, x, y, z) + 1);
            }
            if (getCount(world, x, y, z) == maxCount) {
                // The six checks are independent ifs, so each one reads the block above again
                // after the previous loader has run.
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150351_n) {
                    world.func_147480_a(x, y + 1, z, false);
                    HitechExtractinator.loadGravelVanillaRecipes(world, x, y, z);
                }
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150354_m) {
                    HitechExtractinator.loadSandVanillaRecipes(world, x, y, z);
                }
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150425_aM) {
                    HitechExtractinator.loadSoulsandVanillaRecipes(world, x, y, z);
                }
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150347_e) {
                    HitechExtractinator.loadStoneVanillaRecipes(world, x, y, z);
                }
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150424_aL) {
                    HitechExtractinator.loadNetherrackVanillaRecipes(world, x, y, z);
                }
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150377_bs) {
                    HitechExtractinator.loadEndstoneVanillaRecipes(world, x, y, z);
                }
                // Counts are kept per world and position, so resetting here leaves the cycles of
                // other hitech blocks untouched.
                world.func_147480_a(x, y + 1, z, false);
                setCount(world, x, y, z, 0);
            }
        }
    }
}
