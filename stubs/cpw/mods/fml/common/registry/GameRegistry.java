// Stand-in for Forge 1.7.10 (FML): registers blocks, items, crafting and smelting recipes, and
// looks up the result of a 3x3 crafting grid or of a smelted item.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** The id of the mod being loaded, set by the launcher: the domain of what it registers. */
    public static String activeModId = "minecraft";

    private static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
    private static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static Block registerBlock(Block block, String name) {
        // Block ids 0 to 175 are vanilla's, as in 1.7.10.
        GameData.registerBlock(GameData.getBlockRegistry().firstFreeId(176), activeModId + ":" + name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        GameData.getItemRegistry().register(GameData.getItemRegistry().firstFreeId(4096), activeModId + ":" + name, item);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    public static ItemStack getSmeltingResult(ItemStack input) {
        return smelting.get(input.func_77973_b());
    }

    /** Rows of the pattern first, then pairs of a key character and its Item, Block or ItemStack. */
    public static void addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Item> keys = new HashMap<Character, Item>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], item(params[i + 1]));
        }
        Recipe recipe = new Recipe(output, rows.get(0).length(), rows.size());
        for (int row = 0; row < recipe.height; row++) {
            for (int column = 0; column < recipe.width; column++) {
                recipe.cells.add(keys.get(rows.get(row).charAt(column)));
            }
        }
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        Recipe recipe = new Recipe(output, 0, 0);
        for (Object param : params) {
            recipe.cells.add(item(param));
        }
        recipes.add(recipe);
    }

    /** The output of the first recipe that the grid (nine stacks, row by row, null for empty) matches, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (Recipe recipe : recipes) {
            if (recipe.width == 0 ? recipe.matchesShapeless(grid) : recipe.matchesShaped(grid)) {
                return recipe.output;
            }
        }
        return null;
    }

    /** The Item of an Item, Block or ItemStack; null for an empty cell. */
    private static Item item(Object ingredient) {
        if (ingredient instanceof Block) {
            return Item.func_150898_a((Block) ingredient);
        }
        return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
    }

    /** A shaped recipe has a width and height; a shapeless one has width 0. */
    private static class Recipe {
        final ItemStack output;
        final int width;
        final int height;
        final List<Item> cells = new ArrayList<Item>();

        Recipe(ItemStack output, int width, int height) {
            this.output = output;
            this.width = width;
            this.height = height;
        }

        boolean matchesShaped(ItemStack[] grid) {
            for (int left = 0; left + width <= 3; left++) {
                for (int top = 0; top + height <= 3; top++) {
                    if (matchesAt(grid, left, top)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int left, int top) {
            for (int i = 0; i < 9; i++) {
                int column = i % 3 - left;
                int row = i / 3 - top;
                boolean inside = column >= 0 && column < width && row >= 0 && row < height;
                if ((inside ? cells.get(row * width + column) : null) != item(grid[i])) {
                    return false;
                }
            }
            return true;
        }

        boolean matchesShapeless(ItemStack[] grid) {
            List<Item> wanted = new ArrayList<Item>(cells);
            for (ItemStack stack : grid) {
                if (stack != null && !wanted.remove(stack.func_77973_b())) {
                    return false;
                }
            }
            return wanted.isEmpty();
        }
    }
}
