/*
 * The basic tier's drop tables: each method makes one RecipeHandler roll per possible drop at the
 * machine's position, with the chance taken from the matching Basic field of ValueList. Only
 * gravel, sand and soul sand have tables at this tier.
 */
package net.elnefen.extractination.recipe.list;

import net.elnefen.extractination.configuration.ValueList;
import net.elnefen.extractination.item.ItemList;
import net.elnefen.extractination.recipe.RecipeHandler;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops of the basic extractinator, one method per input block; each drop rolls its own chance
 * from ValueList.
 */
public class BasicExtractinator {

	/**
	 * ExtractinatorTest sets flintGravelBasic to 1 and ironGravelBasic to 0 and expects exactly
	 * one flint, so a chance of 1 always drops and 0 never does.
	 */
	public static void loadGravelVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151145_ak), ValueList.flintGravelBasic);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.ironDust), ValueList.ironGravelBasic);
	}

	public static void loadSandVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151128_bU), ValueList.quartzSandBasic);
		// Damage 15 is part of the stack, so only that variant drops.
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151100_aR, 1, 15), ValueList.bonemealSandBasic);
	}

	public static void loadSoulsandVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151075_bm), ValueList.netherwartSoulsandBasic);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151064_bs), ValueList.magmacreamSoulsandBasic);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151073_bk), ValueList.ghasttearSoulsandBasic);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151065_br), ValueList.blazepowderSoulsandBasic);
	}
}
