/*
 * The hitech tier's drop tables: one method per input block, each making one independent
 * RecipeHandler roll per possible drop, with its chance from the hitech fields of ValueList. The
 * item tables match the advanced tier's item for item, without the extra mod stone drops. Only the
 * configured chances set the two tiers apart in this code. Drops come out in call order, which is
 * what ExtractinatorTest compares.
 */
package net.elnefen.extractination.recipe.list;

import net.elnefen.extractination.configuration.ValueList;
import net.elnefen.extractination.item.ItemList;
import net.elnefen.extractination.recipe.RecipeHandler;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops of the hitech extractinator, one method per input block; each drop rolls its own chance
 * from ValueList.
 */
public class HitechExtractinator {

	/**
	 * Five rolls per gravel block, from flint up to the full item of emeraldGravelhitech; any mix
	 * of them can drop at once.
	 */
	public static void loadGravelVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151145_ak), ValueList.flintGravelhitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.ironDust), ValueList.ironGravelhitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.goldDust), ValueList.goldGravelhitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.emeraldShard), ValueList.emeraldShardGravelhitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151166_bC), ValueList.emeraldGravelhitech);
	}

	public static void loadSandVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151128_bU), ValueList.quartzSandhitech);
		// The third constructor argument fixes damage 15, so the drop is that single variant of
		// the item.
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151100_aR, 1, 15), ValueList.bonemealSandhitech);
	}

	public static void loadSoulsandVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151075_bm), ValueList.netherwartSoulsandhitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151064_bs), ValueList.magmacreamSoulsandhitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151073_bk), ValueList.ghasttearSoulsandhitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151065_br), ValueList.blazepowderSoulsandhitech);
	}

	/**
	 * Diamond and emerald each have a shard roll and a full-item roll. Because the rolls are
	 * separate, one stone block can give the shard and the full item together.
	 */
	public static void loadStoneVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.ironDust), ValueList.ironStonehitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.goldDust), ValueList.goldStonehitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.emeraldShard), ValueList.emeraldShardStonehitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151166_bC), ValueList.emeraldStonehitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.diamondShard), ValueList.diamondShardStonehitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151045_i), ValueList.diamondStonehitech);
	}

	/**
	 * Six independent rolls; with every chance at 1, one netherrack block would give six items.
	 */
	public static void loadNetherrackVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151065_br), ValueList.blazepowderNetherrackhitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151075_bm), ValueList.netherwartNetherrackhitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151073_bk), ValueList.ghasttearNetherrackhitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151074_bl), ValueList.goldNuggetNetherrackhitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151064_bs), ValueList.magmacreamNetherrackhitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151128_bU), ValueList.quartzNetherrackhitech);
	}

	public static void loadEndstoneVanillaRecipes(World world, int x, int y, int z) {
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151079_bi), ValueList.enderpearlEndstonehitech);
		// ExtractinatorTest zeroes the other two end stone chances and sets this one to 1. It then
		// expects a single tungsten dust, and only once the multiblock under the machine is whole.
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(ItemList.tungstenDust), ValueList.tungstenEndstonehitech);
		RecipeHandler.basicRecipe(world, x, y, z, new ItemStack(Items.field_151061_bv), ValueList.eyeEndstonehitech);
	}
}
