/*
 * Checks what loading the mod leaves behind: registered items and blocks, the written config,
 * creative tab and lang names, smelting, crafting recipes and ore dictionary entries. Every test
 * reads shared state that Game.load sets up once per JVM, so no test registers anything itself.
 * Crafting is checked by laying a pattern into a nine-cell grid and asking GameRegistry for the
 * matching result. Blocks are turned into their item form wherever items are compared.
 */
package net.elnefen.extractination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.elnefen.extractination.block.BlockList;
import net.elnefen.extractination.item.ItemList;
import net.elnefen.extractination.proxy.EClientProxy;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest {
    @BeforeClass
    public static void load() throws Exception {
        // Game.load only loads on its first call, so this class and ExtractinatorTest share one
        // loaded mod and one temporary directory.
        Game.load();
    }

    @Test
    public void loadRegistersEverythingAndWritesTheDefaultConfig() throws Exception {
        // Each name is looked up with the Extractination: prefix in the item registry. The bare
        // name is the assertion message, so a failure shows which entry is missing.
        for (String name : Arrays.asList("iron_dust_e", "gold_dust", "tungsten_dust", "diamond_shard", "emerald_shard", "tungsten_ingot",
                "fossil_dirt", "fossil_stone", "boulder", "monitor", "iron_hatch", "golden_hatch", "golden_circut", "iron_circut")) {
            assertTrue(name, GameData.getItemRegistry().func_148741_d("Extractination:" + name));
        }
        // Blocks are checked the same way in the block registry.
        for (String name : Arrays.asList("tungsten_block", "scaffold", "basic_extractinator", "industrial_extractinator",
                "advanced_extractinator", "hitech_extractinator", "extractinator_core")) {
            assertTrue(name, GameData.getBlockRegistry().func_148741_d("Extractination:" + name));
        }
        assertTrue(Extractination.mod != null);
        assertTrue(Extractination.proxy instanceof EClientProxy);
        // The config is read back from the file the load wrote in the temporary directory. I: and
        // D: are Forge's integer and double markers, and a key with spaces is written quoted, so
        // the expected text must match that syntax exactly.
        String config = new String(Files.readAllBytes(Game.configFile().toPath()), StandardCharsets.UTF_8);
        assertTrue(config.contains("I:\"Basic Extractinator Redstone Ticks\"=75"));
        assertTrue(config.contains("D:Flint=0.5"));
    }

    @Test
    public void creativeTabAndNamesComeFromTheLangFile() {
        // Each expected string is translated text, so editing the lang file or an unlocalized name
        // breaks these checks.
        assertEquals("Extractination II", Extractination.tab.func_78024_c());
        assertSame(ItemList.ironDust, Extractination.tab.func_78016_d());
        assertEquals("Iron Dust", ItemList.ironDust.func_77653_i(new ItemStack(ItemList.ironDust)));
        assertEquals("Extractinator Core", BlockList.core.func_149732_F());
        // The icon is checked by its registered texture name, which carries the mod's lower-case
        // domain.
        assertEquals("extractination:basic_top", BlockList.basicExtractinator.func_149691_a(1, 0).func_94215_i());
    }

    @Test
    public void dustsSmeltIntoIngots() {
        // Gold and iron dust smelt to vanilla items and tungsten dust to the mod's own ingot; only
        // the item is compared, not the count.
        assertSame(Items.field_151043_k, GameRegistry.getSmeltingResult(new ItemStack(ItemList.goldDust)).func_77973_b());
        assertSame(Items.field_151042_j, GameRegistry.getSmeltingResult(new ItemStack(ItemList.ironDust)).func_77973_b());
        assertSame(ItemList.tungstenIngot, GameRegistry.getSmeltingResult(new ItemStack(ItemList.tungstenDust)).func_77973_b());
    }

    @Test
    public void everyRecipeCraftsItsOutput() {
        // Patterns are nine characters read row by row, and any character without a key, such as a
        // space, leaves its cell empty.
        Item flint = Items.field_151145_ak, iron = Items.field_151042_j, gold = Items.field_151043_k, redstone = Items.field_151137_ax;
        // The three core recipes differ only in the centre item, which sets the output count: iron
        // gives 1, gold 2 and the third item 4.
        assertCrafts(BlockList.core, 1, "CCCCICCCC", 'C', flint, 'I', iron);
        assertCrafts(BlockList.core, 2, "CCCCICCCC", 'C', flint, 'I', gold);
        assertCrafts(BlockList.core, 4, "CCCCICCCC", 'C', flint, 'I', Items.field_151045_i);
        assertCrafts(BlockList.basicExtractinator, 1, "IHIWCWWHW", 'I', iron, 'H', ItemList.ironHatch, 'W', Blocks.field_150364_r, 'C', BlockList.core);
        assertCrafts(BlockList.industrialExtractinator, 1, "IHICECIHI", 'I', Blocks.field_150339_S, 'H', ItemList.ironHatch,
                'E', BlockList.basicExtractinator, 'C', BlockList.core);
        assertCrafts(BlockList.advancedExtractinator, 1, "CHCCECGHG", 'C', BlockList.core, 'H', ItemList.goldenHatch,
                'E', BlockList.industrialExtractinator, 'G', Blocks.field_150340_R);
        assertCrafts(BlockList.hitechExtractinator, 1, "TITEMETIT", 'T', BlockList.tungstenBlock, 'I', ItemList.tungstenIngot,
                'E', BlockList.advancedExtractinator, 'M', ItemList.monitor);
        // Four boulders give four of a vanilla block, so this recipe's output is not one of the
        // mod's own items.
        assertCrafts(Blocks.field_150417_aV, 4, "B B  B B ", 'B', ItemList.boulder);
        assertCrafts(ItemList.ironCircut, 2, "R  I R   ", 'R', redstone, 'I', iron);
        assertCrafts(ItemList.goldenCircut, 2, "RG     R ", 'R', redstone, 'G', gold);
        assertCrafts(ItemList.ironHatch, 1, "CPC      ", 'C', iron, 'P', Blocks.field_150438_bZ);
        assertCrafts(ItemList.goldenHatch, 1, "CPC      ", 'C', gold, 'P', Blocks.field_150438_bZ);
        assertCrafts(ItemList.monitor, 1, "    G  I ", 'G', Blocks.field_150410_aZ, 'I', iron);
        // A hatch pattern is three rows tall: moved down a row it no longer matches.
        assertNull(GameRegistry.findMatchingRecipe(grid("   CPC   ", 'C', iron, 'P', Blocks.field_150438_bZ)));
    }

    @Test
    public void oreDictionaryNamesFindTheirItemsAndBlocks() {
        // Name and object alternate. hatch appears twice because both hatches are expected under
        // that one name, and casing and machineCasing both name the core.
        Object[] entries = { "dustIron", ItemList.ironDust, "dustGold", ItemList.goldDust, "dustTungsten", ItemList.tungstenDust,
                "ingotTungsten", ItemList.tungstenIngot, "machineCasing", BlockList.core, "casing", BlockList.core,
                "circut", ItemList.ironCircut, "advancedCircut", ItemList.goldenCircut, "monitor", ItemList.monitor,
                "shardDiamond", ItemList.diamondShard, "hatch", ItemList.ironHatch, "hatch", ItemList.goldenHatch,
                "shardEmerald", ItemList.emeraldShard, "boulder", ItemList.boulder, "scaffold", BlockList.scaffold };
        // Steps by two over the pairs; an odd-length array would throw on entries[i + 1].
        for (int i = 0; i < entries.length; i += 2) {
            List<Item> found = new ArrayList<Item>();
            for (ItemStack stack : OreDictionary.getOres((String) entries[i])) {
                found.add(stack.func_77973_b());
            }
            // Only membership is checked, so extra stacks under the same name do not fail the
            // test; blocks are compared through item().
            assertTrue((String) entries[i], found.contains(item(entries[i + 1])));
        }
    }

    /**
     * findMatchingRecipe returns null when nothing matches, as the hatch check above relies on.
     * Here that fails with a NullPointerException rather than an assertion message. The pattern is
     * the message of both checks, so a failure names the recipe.
     */
    private static void assertCrafts(Object output, int count, String pattern, Object... keys) {
        ItemStack result = GameRegistry.findMatchingRecipe(grid(pattern, keys));
        assertSame(pattern, item(output), result.func_77973_b());
        assertEquals(pattern, count, result.field_77994_a);
    }

    /** Nine cells, row by row, from a pattern and its keys. */
    private static ItemStack[] grid(String pattern, Object... keys) {
        // Cells stay null wherever no key matches, which the crafting lookup reads as an empty
        // slot.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            for (int k = 0; k < keys.length; k += 2) {
                // pattern.charAt(i) is boxed to a Character, so keys must be char literals, and a
                // String key never matches. If two keys share a character, the later one wins. A
                // pattern shorter than nine characters throws.
                if (keys[k].equals(pattern.charAt(i))) {
                    grid[i] = new ItemStack(item(keys[k + 1]));
                }
            }
        }
        return grid;
    }

    private static Item item(Object itemOrBlock) {
        // Maps a block to its item form so blocks and items compare alike in assertSame and
        // contains.
        return itemOrBlock instanceof Block ? Item.func_150898_a((Block) itemOrBlock) : (Item) itemOrBlock;
    }
}
