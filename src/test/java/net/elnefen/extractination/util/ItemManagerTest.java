/*
 * Checks ItemManager's lookups after Game.load has registered the vanilla and mod content. Items
 * are found by full registered name or by a decimal id, and a string that is neither gives null.
 * Only container blocks count as containers, and a null block gives false instead of an exception.
 */
package net.elnefen.extractination.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.elnefen.extractination.Game;
import net.elnefen.extractination.item.ItemList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemManagerTest {
    @BeforeClass
    public static void load() throws Exception {
        Game.load();
    }

    @Test
    public void itemsAreFoundByNameOrNumericId() {
        assertSame(ItemList.boulder, ItemManager.getItemFromName("Extractination:boulder"));
        // A string of digits is read as a numeric item id.
        assertSame(Items.field_151042_j, ItemManager.getItemFromName("265"));
        // "12a" is neither a registered name nor a number.
        assertNull(ItemManager.getItemFromName("12a"));
        assertTrue(ItemManager.exists("minecraft:log"));
        assertFalse(ItemManager.exists("nosuchmod:nothing"));
    }

    @Test
    public void onlyContainerBlocksAreContainers() {
        assertTrue(ItemManager.isContainer(Blocks.field_150438_bZ));
        assertFalse(ItemManager.isContainer(Blocks.field_150351_n));
        assertFalse(ItemManager.isContainer(null));
    }
}
