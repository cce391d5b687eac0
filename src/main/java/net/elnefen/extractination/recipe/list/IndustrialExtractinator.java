/*
 * The industrial tier's drop tables, one method per input block, each making one independent
 * RecipeHandler roll per possible drop with its chance from the Ind fields of ValueList. Gravel
 * through netherrack list the same items as the advanced tier, and there is no end stone table at
 * this tier. Chances of 1 and 0 always and never drop, as ExtractinatorTest relies on.
 */
package net.elnefen.extractination.recipe.list;

import net.elnefen.extractination.configuration.ValueList;
import net.elnefen.extractination.item.ItemList;
import net.elnefen.extractination.recipe.RecipeHandler;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops of the industrial extractinator, one method per input block; each drop rolls its own chance
 * from ValueList.
 */
public class IndustrialExtractinator {

	/**
	 * Five gravel rolls, each with its own Ind chance, so a block can give none, some or all of
	 * them.
	 */
	public static void loadGravelVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151145_ak), ValueList.flintGravelInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.ironDust), ValueList.ironGravelInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.goldDust), ValueList.goldGravelInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.emeraldShard), ValueList.emeraldShardGravelInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151166_bC), ValueList.emeraldGravelInd);
	}

	public static void loadSandVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151128_bU), ValueList.quartzSandInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151100_aR, 1, 15), ValueList.bonemealSandInd);
	}

	public static void loadSoulsandVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151075_bm), ValueList.netherwartSoulsandInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151064_bs), ValueList.magmacreamSoulsandInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151073_bk), ValueList.ghasttearSoulsandInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151065_br), ValueList.blazepowderSoulsandInd);
	}

	/**
	 * Shard and full item of diamond and emerald roll separately here too, so both can drop from
	 * one stone block.
	 */
	public static void loadStoneVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.ironDust), ValueList.ironStoneInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.goldDust), ValueList.goldStoneInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.emeraldShard), ValueList.emeraldShardStoneInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151166_bC), ValueList.emeraldStoneInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.diamondShard), ValueList.diamondShardStoneInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151045_i), ValueList.diamondStoneInd);
	}

	/**
	 * ExtractinatorTest sets netherwartNetherrackInd and quartzNetherrackInd to 1 and the other
	 * four to 0. It expects exactly those two items, netherwart first and quartz last, matching
	 * this call order.
	 */
	public static void loadNetherrackVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151065_br), ValueList.blazepowderNetherrackInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151075_bm), ValueList.netherwartNetherrackInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151073_bk), ValueList.ghasttearNetherrackInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151074_bl), ValueList.goldNuggetNetherrackInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151064_bs), ValueList.magmacreamNetherrackInd);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151128_bU), ValueList.quartzNetherrackInd);
	}
}
