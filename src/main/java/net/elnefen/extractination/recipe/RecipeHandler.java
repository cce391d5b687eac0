/*
 * Turns an input taken from a player into a random chance of dropping an output stack, and checks
 * a block structure under a position. Both itemRecipe overloads take the input through consume and
 * hand off to basicRecipe. The second overload may first enchant and wear the output.
 * modCompatibleRecipe resolves an item by name through ItemManager and then reaches the same
 * basicRecipe roll. checkMultiblock only reads blocks and is separate from the drop path.
 */
package net.elnefen.extractination.recipe;

import net.elnefen.extractination.block.BlockList;
import net.elnefen.extractination.configuration.ValueList;
import net.elnefen.extractination.util.ItemManager;
import net.elnefen.extractination.util.Log;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class RecipeHandler {

	/**
	 * Shared by every caller and overwritten on each basicRecipe call, so it only holds the latest
	 * roll.
	 */
	private static double rand;

	/**
	 * Removes the item only when the player's field_71075_bZ.field_75098_d flag is false and
	 * func_146028_b reports the item as present. Otherwise nothing is taken.
	 */
	public static void consume(Item consume, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d && player.field_71071_by.func_146028_b(consume)) {
			player.field_71071_by.func_146026_a(consume);
		}
	}
	
	
	/**
	 * The drop is skipped when the item is not known to ItemManager, when the roll fails, or when
	 * world.field_72995_K is true.
	 */
	public static void basicRecipe(World world, int x, int y, int z, ItemStack output, double chance) {
		rand = Math.random();
		// A chance of exactly 0 marks the recipe as disabled and is logged. A negative chance
		// reaches the roll but can never drop, and it logs nothing.
		if (chance != 0) {

			if (ItemManager.exists(output.func_77973_b())) {

				// Math.random() returns a value in [0, 1). With chance 0.25 it drops on about one
				// call in four, and with chance 1 or more it drops on every call.
				if (rand < chance) {
					// The stack spawns two blocks below the position. Given the same coordinates
					// as checkMultiblock, this is inside the open shaft.
					EntityItem out = new EntityItem(world, x, y - 2, z, output);

					if (!world.field_72995_K) {
						out.func_70016_h(0, -1, 0);
						world.func_72838_d(out);
					}
				}
			}
		} else {
			Log.trace("Extracinating recipe for " + output.func_77973_b().func_77658_a() + " is disabled!");
		}
	}
	

	/**
	 * count sets the output stack size, and chance behaves as in basicRecipe. Nothing drops when
	 * mod support is off or the name does not resolve.
	 */
	public static void modCompatibleRecipe(World world, int x, int y, int z, double chance, String name, int count) {
		if (ValueList.enableModSupport) {
			if (ItemManager.exists(name)) {
				ItemStack stack = new ItemStack(ItemManager.getItemFromName(name), count);

				basicRecipe(world, x, y, z, stack, chance);

			} else {
				Log.trace("Cannot get any item using name" + name + ".");
			}
		} else {
			Log.trace("Mod support is disabled.");
		}
	}
	public static void itemRecipe(World world, EntityPlayer player, int x, int y, int z, ItemStack out, Item consume,
			double chance) {

		// Consumption happens before the roll, so the input is lost even when nothing drops.
		consume(consume, player);
		basicRecipe(world, x, y, z, out, chance);

	}

	/**
	 * Same flow as the simpler overload, but the passed stack is enchanted and damaged before the
	 * roll.
	 */
	public static void itemRecipe(World world, EntityPlayer player, int x, int y, int z, ItemStack out, Enchantment ench,
			int enchLevel, int durability, Item consume, double chance) {

		consume(consume, player);

		// A null enchantment or a level of 0 leaves the stack unenchanted.
		if (ench != null && enchLevel != 0) {
			out.func_77966_a(ench, enchLevel);
		}
		if (out.func_77973_b() instanceof ItemTool || out.func_77973_b() instanceof ItemSword) {
			if (durability != 0) {
				// Passes func_77612_l() minus durability to func_77972_a. For example, 250 and 50
				// give 200. A durability of 0 skips this step, and items that are neither tools
				// nor swords are never damaged.
				out.func_77972_a(out.func_77973_b().func_77612_l() - durability, player);
			}
		}

		basicRecipe(world, x, y, z, out, chance);
	}

	// Checks the structure below (x, y, z): a 3x3 top layer with an open centre,
	// an empty 3x3 shaft three blocks deep, and a wall of core and scaffold around it.
	public static boolean checkMultiblock(World world, int x, int y, int z) {

		// There are 64 checks in total, and all must pass. In the y - 1 layer, the centre must
		// equal field_150350_a, with core blocks on the edge midpoints and scaffold on the
		// diagonals. In the y - 2 ring, the corners are not checked. In the y - 3 and y - 4 rings,
		// only the corners and edge midpoints are checked, so the other ring positions may hold
		// anything.
		if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a 
				&& world.func_147439_a(x + 1, y - 1, z) == BlockList.core
				&& world.func_147439_a(x + 1, y - 1, z + 1) == BlockList.scaffold
				&& world.func_147439_a(x + 1, y - 1, z - 1) == BlockList.scaffold 
				&& world.func_147439_a(x - 1, y - 1, z) == BlockList.core
				&& world.func_147439_a(x - 1, y - 1, z + 1) == BlockList.scaffold
				&& world.func_147439_a(x - 1, y - 1, z - 1) == BlockList.scaffold 
				&& world.func_147439_a(x, y - 1, z - 1) == BlockList.core
				&& world.func_147439_a(x, y - 1, z + 1) == BlockList.core

				&& world.func_147439_a(x, y - 2, z) == Blocks.field_150350_a && world.func_147439_a(x + 1, y - 2, z) == Blocks.field_150350_a
				&& world.func_147439_a(x + 1, y - 2, z + 1) == Blocks.field_150350_a && world.func_147439_a(x + 1, y - 2, z - 1) == Blocks.field_150350_a
				&& world.func_147439_a(x - 1, y - 2, z) == Blocks.field_150350_a && world.func_147439_a(x - 1, y - 2, z + 1) == Blocks.field_150350_a
				&& world.func_147439_a(x - 1, y - 2, z - 1) == Blocks.field_150350_a && world.func_147439_a(x, y - 2, z - 1) == Blocks.field_150350_a
				&& world.func_147439_a(x, y - 2, z + 1) == Blocks.field_150350_a

				&& world.func_147439_a(x, y - 3, z) == Blocks.field_150350_a && world.func_147439_a(x + 1, y - 3, z) == Blocks.field_150350_a
				&& world.func_147439_a(x + 1, y - 3, z + 1) == Blocks.field_150350_a && world.func_147439_a(x + 1, y - 3, z - 1) == Blocks.field_150350_a
				&& world.func_147439_a(x - 1, y - 3, z) == Blocks.field_150350_a && world.func_147439_a(x - 1, y - 3, z + 1) == Blocks.field_150350_a
				&& world.func_147439_a(x - 1, y - 3, z - 1) == Blocks.field_150350_a && world.func_147439_a(x, y - 3, z - 1) == Blocks.field_150350_a
				&& world.func_147439_a(x, y - 3, z + 1) == Blocks.field_150350_a

				&& world.func_147439_a(x, y - 4, z) == Blocks.field_150350_a && world.func_147439_a(x + 1, y - 4, z) == Blocks.field_150350_a
				&& world.func_147439_a(x + 1, y - 4, z + 1) == Blocks.field_150350_a && world.func_147439_a(x + 1, y - 4, z - 1) == Blocks.field_150350_a
				&& world.func_147439_a(x - 1, y - 4, z) == Blocks.field_150350_a && world.func_147439_a(x - 1, y - 4, z + 1) == Blocks.field_150350_a
				&& world.func_147439_a(x - 1, y - 4, z - 1) == Blocks.field_150350_a && world.func_147439_a(x, y - 4, z - 1) == Blocks.field_150350_a
				&& world.func_147439_a(x, y - 4, z + 1) == Blocks.field_150350_a

				&& world.func_147439_a(x + 2, y - 2, z) == BlockList.core && world.func_147439_a(x - 2, y - 2, z) == BlockList.core
				&& world.func_147439_a(x, y - 2, z + 2) == BlockList.core && world.func_147439_a(x, y - 2, z - 2) == BlockList.core
				&& world.func_147439_a(x + 1, y - 2, z + 2) == BlockList.scaffold
				&& world.func_147439_a(x + 1, y - 2, z - 2) == BlockList.scaffold
				&& world.func_147439_a(x - 1, y - 2, z + 2) == BlockList.scaffold
				&& world.func_147439_a(x - 1, y - 2, z - 2) == BlockList.scaffold
				&& world.func_147439_a(x + 2, y - 2, z + 1) == BlockList.scaffold
				&& world.func_147439_a(x - 2, y - 2, z + 1) == BlockList.scaffold
				&& world.func_147439_a(x - 2, y - 2, z - 1) == BlockList.scaffold
				&& world.func_147439_a(x + 2, y - 2, z - 1) == BlockList.scaffold

				&& world.func_147439_a(x + 2, y - 3, z + 2) == BlockList.core
				&& world.func_147439_a(x + 2, y - 3, z - 2) == BlockList.core
				&& world.func_147439_a(x - 2, y - 3, z + 2) == BlockList.core
				&& world.func_147439_a(x - 2, y - 3, z - 2) == BlockList.core
				&& world.func_147439_a(x - 2, y - 3, z) == BlockList.core 
				&& world.func_147439_a(x + 2, y - 3, z) == BlockList.core
				&& world.func_147439_a(x, y - 3, z + 2) == BlockList.core 
				&& world.func_147439_a(x, y - 3, z - 2) == BlockList.core

				&& world.func_147439_a(x + 2, y - 4, z + 2) == BlockList.core
				&& world.func_147439_a(x + 2, y - 4, z - 2) == BlockList.core
				&& world.func_147439_a(x - 2, y - 4, z + 2) == BlockList.core
				&& world.func_147439_a(x - 2, y - 4, z - 2) == BlockList.core
				&& world.func_147439_a(x - 2, y - 4, z) == BlockList.core 
				&& world.func_147439_a(x + 2, y - 4, z) == BlockList.core
				&& world.func_147439_a(x, y - 4, z + 2) == BlockList.core
				&& world.func_147439_a(x, y - 4, z - 2) == BlockList.core) {
			
			return true;

		}

		return false;
	}
}
