/*
 * Runs the counting cycle with IndustrialExtractinator loaders over five input blocks, gated only
 * by enableIndustrialExtractinator. Each call of func_149695_a adds one to this position's count
 * when world.func_72864_z is true. When the count equals twice industrialTicks, the block above
 * chooses a loader, func_147480_a is called on that position and the count returns to 0. Apart
 * from the harvest level, the constructor keeps the values the EBlock constructor set.
 */
package net.elnefen.extractination.block;

import net.elnefen.extractination.EBlock;
import net.elnefen.extractination.Extractination;
import net.elnefen.extractination.configuration.ValueList;
import net.elnefen.extractination.recipe.list.IndustrialExtractinator;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class EBlockIE extends EBlock {

    public EBlockIE(String name) {
        super(name, Material.field_151573_f);
        // Lowers the pickaxe harvest level from EBlock's 3 to 2.
        this.setHarvestLevel("pickaxe", 2);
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
        // Sides 0 and 1 give top; the remaining branches all give side, so meta has no effect.
        return side == 1 ? top : (side == 0 ? top : (meta == 2 && side == 2 ? this.side : (meta == 3 && side == 5 ? this.side : (meta == 0 && side == 3 ? this.side : (meta == 1 && side == 4 ? this.side : this.side)))));
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.side = iconRegister.func_94245_a(Extractination.MODID.toLowerCase() + ":industrial_sides");
        // Shares the basic_top texture with EBlockBE; only the sides differ.
        this.top = iconRegister.func_94245_a(Extractination.MODID.toLowerCase() + ":basic_top");
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
        // A disabled tier neither counts nor processes; no multiblock is checked here.
        if(!ValueList.enableIndustrialExtractinator) return;
        int maxCount = ValueList.industrialTicks*2;
        if (world.func_72864_z(x, y, z))
        {
            setCount(world, x, y, z, getCount(world, x, y, z) + 1);
        }
        // industrialTicks 50 gives maxCount 100, so the cycle completes on the hundredth call that
        // finds func_72864_z true.
        if (getCount(world, x, y, z) == maxCount) {
            if(world.func_147439_a(x, y +1, z) == Blocks.field_150351_n) {
                world.func_147480_a(x, y + 1, z, false);
                IndustrialExtractinator.loadGravelVanillaRecipes(world, x, y, z);
            }
            if(world.func_147439_a(x, y +1, z) == Blocks.field_150354_m) {
                IndustrialExtractinator.loadSandVanillaRecipes(world, x, y, z);
            }
            if(world.func_147439_a(x, y +1, z) == Blocks.field_150425_aM) {
                IndustrialExtractinator.loadSoulsandVanillaRecipes(world, x, y, z);
            }
            if(world.func_147439_a(x, y +1, z) == Blocks.field_150347_e) {
                IndustrialExtractinator.loadStoneVanillaRecipes(world, x, y, z);
            }
            if(world.func_147439_a(x, y +1, z) == Blocks.field_150424_aL) {
                IndustrialExtractinator.loadNetherrackVanillaRecipes(world, x, y, z);
            }

            // Runs even if none of the five blocks matched, and then the count restarts at 0.
            world.func_147480_a(x, y + 1, z, false);
            setCount(world, x, y, z, 0);
        }
    }
}
