/*
 * Runs the counting cycle with AdvancedExtractinator loaders. A call of func_149695_a counts only
 * while enableAdvancedExtractinator is on and RecipeHandler.checkMultiblock accepts the position;
 * it then adds one to this position's EBlock count when world.func_72864_z is true. When the count
 * reaches twice advancedTicks, the block directly above chooses which loaders or
 * RecipeHandler.basicRecipe calls run. func_147480_a is then called on that position and the count
 * resets to 0. This is the only tier shown with ore blocks, and they are gated by canGrindOres.
 */
package net.elnefen.extractination.block;

import net.elnefen.extractination.EBlock;
import net.elnefen.extractination.Extractination;
import net.elnefen.extractination.configuration.ValueList;
import net.elnefen.extractination.item.ItemList;
import net.elnefen.extractination.recipe.RecipeHandler;
import net.elnefen.extractination.recipe.list.AdvancedExtractinator;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class EBlockAE extends EBlock {
    public EBlockAE(String name) {
        super(name, Material.field_151573_f);
        this.func_149672_a(field_149777_j);
        this.setHarvestLevel("pickaxe", 3);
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
        // Sides 0 and 1 get top. Every later branch of the chain yields side, so meta never
        // changes the result.
        return side == 1 ? top : (side == 0 ? top : (meta == 2 && side == 2 ? this.side : (meta == 3 && side == 5 ? this.side : (meta == 0 && side == 3 ? this.side : (meta == 1 && side == 4 ? this.side : this.side)))));
    }

    /**
     * Fills both icon fields; until it runs, func_149691_a returns null for every side.
     */
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.side = iconRegister.func_94245_a("gold_block");
        this.top = iconRegister.func_94245_a(Extractination.MODID.toLowerCase() + ":industrial_top_down");
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
        // Computed on every call, even when the tier is disabled. For example, advancedTicks 40
        // gives maxCount 80.
        int maxCount = ValueList.advancedTicks*2;
        if(ValueList.enableAdvancedExtractinator && RecipeHandler.checkMultiblock(world, x, y, z)) {
            if (world.func_72864_z(x, y, z))
            {
                setCount(world, x, y, z, getCount(world, x, y, z) + 1);
            }
            // The test is equality, so processing happens on exactly the call that brings the
            // count to maxCount. With advancedTicks 0, maxCount is 0, and a fresh position matches
            // on its first accepted call, before any increment.
            if (getCount(world, x, y, z) == maxCount) {
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150351_n) {
                    AdvancedExtractinator.loadGravelVanillaRecipes(world, x, y, z);
                }
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150354_m) {
                    AdvancedExtractinator.loadSandVanillaRecipes(world, x, y, z);
                }
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150425_aM) {
                    AdvancedExtractinator.loadSoulsandVanillaRecipes(world, x, y, z);
                }
                // This block runs two AdvancedExtractinator loaders, one after the other, at the
                // same position.
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150347_e) {
                    AdvancedExtractinator.loadStoneVanillaRecipes(world, x, y, z);
                    AdvancedExtractinator.loadThaumcraftStoneRecipes(world, x, y, z);
                }
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150424_aL) {
                    AdvancedExtractinator.loadNetherrackVanillaRecipes(world, x, y, z);
                }
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150377_bs) {
                    AdvancedExtractinator.loadEndstoneVanillaRecipes(world, x, y, z);
                }
                //ORE GRINDING RECIPES
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150365_q && ValueList.canGrindOres) {
                    RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151044_h,2), 1.0);
                    RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.boulder), 0.5);
                }
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150366_p && ValueList.canGrindOres) {
                    RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.ironDust,2), 1.0);
                    RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.boulder), 0.5);
                }
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150352_o && ValueList.canGrindOres) {
                    RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.goldDust,2), 1.0);
                    RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.boulder), 0.5);
                }
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150412_bA && ValueList.canGrindOres) {
                    RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151166_bC,2), 1.0);
                    RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.boulder), 0.5);
                }
                if(world.func_147439_a(x, y +1, z) == Blocks.field_150482_ag && ValueList.canGrindOres) {
                    RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151045_i,2), 1.0);
                    RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.boulder), 0.5);
                }
                // Runs for whatever sits above, whether or not any branch matched. The reset after
                // it starts the next cycle from 0.
                world.func_147480_a(x, y + 1, z, false);
                setCount(world, x, y, z, 0);
            }
        }
    }
}
