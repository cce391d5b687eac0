/*
 * Checks RecipeHandler's drop methods, which spawn their result as an item entity in the world.
 * Game.load runs once for the class, while each test gets a fresh World. Drops are read from
 * world.field_72996_f, the world's entity list, and onlyDrop() requires exactly one entity there
 * and returns its stack. The cases are: a chance of 0, the mod-compatible lookup by name, an
 * ingredient taken from the player's inventory, and a sword that is enchanted and damaged before
 * it is dropped.
 */
package net.elnefen.extractination.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.elnefen.extractination.Game;
import net.elnefen.extractination.configuration.ValueList;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipeHandlerTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty entity list.
     */
    private final World world = new World();

    @BeforeClass
    public static void load() throws Exception {
        Game.load();
    }

    private ItemStack onlyDrop() {
        // Fails if a call dropped nothing or more than one entity.
        assertEquals(1, world.field_72996_f.size());
        return ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
    }

    @Test
    public void chanceZeroDisablesTheDrop() {
        // With the last argument 0, nothing may be spawned.
        RecipeHandler.basicRecipe(world, 0, 10, 0, new ItemStack(Items.field_151145_ak), 0);
        assertTrue(world.field_72996_f.isEmpty());
    }

    @Test
    public void modCompatibleRecipeNeedsModSupportAndAKnownName() {
        // This flag is static, so the value set last in this test stays for any test that runs
        // after it.
        ValueList.enableModSupport = false;
        RecipeHandler.modCompatibleRecipe(world, 0, 10, 0, 1, "flint", 3);
        assertTrue(world.field_72996_f.isEmpty());
        ValueList.enableModSupport = true;
        // An unregistered name gives no drop, even with mod support on.
        RecipeHandler.modCompatibleRecipe(world, 0, 10, 0, 1, "nosuchmod:nothing", 3);
        assertTrue(world.field_72996_f.isEmpty());
        // "flint" has no domain and is looked up as minecraft:flint; the last argument, 3, becomes
        // the stack size.
        RecipeHandler.modCompatibleRecipe(world, 0, 10, 0, 1, "flint", 3);
        assertSame(Items.field_151145_ak, onlyDrop().func_77973_b());
        // A second onlyDrop() call checks the same single entity, not a new one.
        assertEquals(3, onlyDrop().field_77994_a);
    }

    @Test
    public void itemRecipeConsumesOneItemOnlyOutsideCreativeMode() {
        EntityPlayer player = new EntityPlayer(world);
        player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151137_ax, 2);
        // Slot 0 holds 2 of the ingredient; one is taken, leaving 1.
        RecipeHandler.itemRecipe(world, player, 0, 10, 0, new ItemStack(Items.field_151045_i), Items.field_151137_ax, 1);
        assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
        assertSame(Items.field_151045_i, onlyDrop().func_77973_b());
        // With this capability flag set (creative mode, as the test name says), the second call
        // leaves the count at 1.
        player.field_71075_bZ.field_75098_d = true;
        RecipeHandler.itemRecipe(world, player, 0, 10, 0, new ItemStack(Items.field_151045_i), Items.field_151137_ax, 1);
        assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
    }

    @Test
    public void itemRecipeEnchantsAndDamagesASword() {
        EntityPlayer player = new EntityPlayer(world);
        player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151137_ax);
        ItemStack sword = new ItemStack(Items.field_151040_l);
        // Passing 60 gives an expected damage of 190, not 60, so the argument is not stored as the
        // damage.
        RecipeHandler.itemRecipe(world, player, 0, 10, 0, sword, Enchantment.field_77338_j, 3, 60, Items.field_151137_ax, 1);
        assertEquals(3, sword.getEnchantmentLevel(Enchantment.field_77338_j));
        assertEquals(190, sword.func_77960_j());
        // The method drops the very stack it was given, enchanted in place.
        assertSame(sword, onlyDrop());
        // Using up the last ingredient empties the slot to null, not to a stack of size 0.
        assertEquals(null, player.field_71071_by.field_70462_a[0]);
    }
}
