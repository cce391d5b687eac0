/*
 * Each method rolls the drops for one input block at the machine's position, with one
 * RecipeHandler call per possible drop and each chance read from the ADV fields of ValueList. The
 * rolls are independent. ExtractinatorTest sets chances to 1 or 0 and gets exactly the items set
 * to 1, so one block can give several items or none. Calls run in source order, and the tests
 * compare the dropped items in that order, so reordering calls changes what they see.
 */
package net.elnefen.extractination.recipe.list;

import net.elnefen.extractination.configuration.ValueList;
import net.elnefen.extractination.item.ItemList;
import net.elnefen.extractination.recipe.RecipeHandler;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops of the advanced extractinator, one method per input block; each drop rolls its own chance
 * from ValueList.
 */
public class AdvancedExtractinator {

	/**
	 * Gravel has five separate rolls here: flint, both dusts, the emerald shard and the item of
	 * emeraldGravelADV. With every chance at 1, a single gravel block would give all five.
	 */
	public static void loadGravelVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151145_ak), ValueList.flintGravelADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.ironDust), ValueList.ironGravelADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.goldDust), ValueList.goldGravelADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.emeraldShard), ValueList.emeraldShardGravelADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151166_bC), ValueList.emeraldGravelADV);
	}

	public static void loadSandVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151128_bU), ValueList.quartzSandADV);
		// The stack is built with count 1 and damage 15, so only that variant of the item drops;
		// the one-argument constructor used elsewhere gives damage 0.
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151100_aR, 1, 15), ValueList.bonemealSandADV);
	}

	public static void loadSoulsandVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151075_bm), ValueList.netherwartSoulsandADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151064_bs), ValueList.magmacreamSoulsandADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151073_bk), ValueList.ghasttearSoulsandADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151065_br), ValueList.blazepowderSoulsandADV);
	}

	/**
	 * ExtractinatorTest zeroes every chance here except diamondShardStoneADV and expects the shard
	 * ahead of the two drops from loadThaumcraftStoneRecipes. For stone, this table must therefore
	 * roll before that one.
	 */
	public static void loadStoneVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.ironDust), ValueList.ironStoneADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.goldDust), ValueList.goldStoneADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.emeraldShard), ValueList.emeraldShardStoneADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151166_bC), ValueList.emeraldStoneADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.diamondShard), ValueList.diamondShardStoneADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151045_i), ValueList.diamondStoneADV);
	}

	public static void loadNetherrackVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151065_br), ValueList.blazepowderNetherrackADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151075_bm), ValueList.netherwartNetherrackADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151073_bk), ValueList.ghasttearNetherrackADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151074_bl), ValueList.goldNuggetNetherrackADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151064_bs), ValueList.magmacreamNetherrackADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151128_bU), ValueList.quartzNetherrackADV);
	}

	/**
	 * End stone mixes two vanilla items with tungsten dust, the mod's own item; its chance fields
	 * are read as they are named here.
	 */
	public static void loadEndstoneVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151079_bi), ValueList.enderpearlEndstoneADV);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.tungstenDust), ValueList.tungstenEndstoneAdv);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151061_bv), ValueList.eyeEndstoneAdv);
	}

	/**
	 * Thaumcraft registers Quicksilver and Amber as kinds of its one resource item, told apart by
	 * damage, which this call cannot set.
	 */
	public static void loadThaumcraftStoneRecipes(World world, int x, int y, int z) {
		// Both calls look up the same registry name, so with both chances at 1 stone yields that
		// one item twice. ExtractinatorTest registers an item of its own under this name and sets
		// enableModSupport before expecting these drops.
		RecipeHandler.modCompatibleRecipe(world, x, y, z, ValueList.quicksilverStoneADV, "Thaumcraft:ItemResource", 1);
		RecipeHandler.modCompatibleRecipe(world, x, y, z, ValueList.amberStoneADV, "Thaumcraft:ItemResource", 1);
	}
}
