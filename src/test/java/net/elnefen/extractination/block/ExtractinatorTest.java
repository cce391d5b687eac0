/*
 * Drives each extractinator tier through Game's helpers: build the multiblock with an input block
 * on top, pulse a redstone block beside the machine, then read the input spot and the dropped
 * items. Each test sets ValueList's static fields at its start, with chances at 0 or 1 so the
 * drops are exact; the values stay set for later tests in the same JVM. The expected pulse counts
 * are twice the configured ticks: basicTicks 3 fires on the sixth pulse, industrialTicks 2 on the
 * fourth, and ticks 1 on the second.
 */
package net.elnefen.extractination.block;

import static net.elnefen.extractination.Game.X;
import static net.elnefen.extractination.Game.Y;
import static net.elnefen.extractination.Game.Z;
import static net.elnefen.extractination.Game.drops;
import static net.elnefen.extractination.Game.machine;
import static net.elnefen.extractination.Game.pulse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.elnefen.extractination.Game;
import net.elnefen.extractination.configuration.ValueList;
import net.elnefen.extractination.item.ItemList;
import net.elnefen.extractination.recipe.RecipeHandler;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExtractinatorTest {
    /**
     * A plain item that the advanced tier's mod stone drops resolve to once it is registered under
     * their lookup name.
     */
    private static final Item THAUMCRAFT_RESOURCE = new Item();

    @BeforeClass
    public static void load() throws Exception {
        Game.load();
        // Registered after Game.load under the exact name RecipeHandler.modCompatibleRecipe is
        // given in AdvancedExtractinator.
        GameData.getItemRegistry().register(30000, "Thaumcraft:ItemResource", THAUMCRAFT_RESOURCE);
    }

    @Test
    public void multiblockNeedsItsWallAndAnOpenShaft() {
        // checkMultiblock passes with a core block in the machine's place, so it does not require
        // an extractinator at that spot.
        World world = machine(BlockList.core, Blocks.field_150351_n);
        assertTrue(RecipeHandler.checkMultiblock(world, X, Y, Z));
        // Game.machine puts a scaffold at this spot, in the outer ring two levels down; removing
        // it fails the check.
        world.func_147480_a(X - 1, Y - 2, Z + 2, false);
        assertFalse(RecipeHandler.checkMultiblock(world, X, Y, Z));
        world = machine(BlockList.core, Blocks.field_150351_n);
        // On a fresh machine, a block is placed inside the shaft at Y-4, where Game.machine leaves
        // only air; a block in that inner space fails the check.
        world.func_147449_b(X + 1, Y - 4, Z - 1, Blocks.field_150347_e);
        assertFalse(RecipeHandler.checkMultiblock(world, X, Y, Z));
    }

    @Test
    public void basicTierFiresAtItsConfiguredCount() {
        ValueList.enableBasicExtractinator = true;
        // 3 ticks means six pulses: five leave the input in place with nothing dropped, and the
        // sixth consumes it.
        ValueList.basicTicks = 3;
        // Chance 1 for flint and 0 for iron makes the drop list exactly one flint.
        ValueList.flintGravelBasic = 1;
        ValueList.ironGravelBasic = 0;
        World world = machine(BlockList.basicExtractinator, Blocks.field_150351_n);
        pulse(world, 5);
        assertSame(Blocks.field_150351_n, world.func_147439_a(X, Y + 1, Z));
        assertTrue(drops(world).isEmpty());
        pulse(world, 1);
        assertSame(Blocks.field_150350_a, world.func_147439_a(X, Y + 1, Z));
        assertEquals(Arrays.asList(Items.field_151145_ak), dropped(world));
        EntityItem drop = (EntityItem) world.field_72996_f.get(0);
        // The drop appears two blocks below the machine, at Y-2, already moving down with motionY
        // -1.
        assertEquals(Y - 2, drop.posY, 0);
        assertEquals(-1, drop.motionY, 0);
        // 6 is the pulse count seen just above.
        machinesCountApart(BlockList.basicExtractinator, Blocks.field_150351_n, 6);
    }

    @Test
    public void disabledBasicTierDoesNothing() {
        // With the tier disabled, even ticks of 1 pulsed four times, twice what an enabled machine
        // needs, leaves the input in place and drops nothing.
        ValueList.enableBasicExtractinator = false;
        ValueList.basicTicks = 1;
        ValueList.flintGravelBasic = 1;
        World world = machine(BlockList.basicExtractinator, Blocks.field_150351_n);
        pulse(world, 4);
        assertSame(Blocks.field_150351_n, world.func_147439_a(X, Y + 1, Z));
        assertTrue(drops(world).isEmpty());
    }

    @Test
    public void industrialTierWorksWithoutMultiblockUnlessDisabled() {
        // 2 ticks means four pulses. The six netherrack chances are set so that only the
        // netherwart and quartz rolls drop.
        ValueList.industrialTicks = 2;
        ValueList.netherwartNetherrackInd = 1;
        ValueList.quartzNetherrackInd = 1;
        ValueList.blazepowderNetherrackInd = ValueList.ghasttearNetherrackInd = ValueList.goldNuggetNetherrackInd = 0;
        ValueList.magmacreamNetherrackInd = 0;
        ValueList.enableIndustrialExtractinator = false;
        // Only the machine and its input are placed, with no multiblock; once enabled, this tier
        // still processes.
        World world = new World();
        world.func_147449_b(X, Y, Z, BlockList.industrialExtractinator);
        world.func_147449_b(X, Y + 1, Z, Blocks.field_150424_aL);
        // Four pulses while disabled leave the input; after enabling, four more pulses consume it.
        pulse(world, 4);
        assertSame(Blocks.field_150424_aL, world.func_147439_a(X, Y + 1, Z));
        assertTrue(drops(world).isEmpty());
        ValueList.enableIndustrialExtractinator = true;
        pulse(world, 4);
        assertSame(Blocks.field_150350_a, world.func_147439_a(X, Y + 1, Z));
        // The order matches the calls in IndustrialExtractinator.loadNetherrackVanillaRecipes.
        assertEquals(Arrays.asList(Items.field_151075_bm, Items.field_151128_bU), dropped(world));
        machinesCountApart(BlockList.industrialExtractinator, Blocks.field_150424_aL, 4);
    }

    @Test
    public void advancedTierGivesThaumcraftDropsFromStone() {
        // enableModSupport is set as well, so the mod stone drops roll.
        ValueList.enableAdvancedExtractinator = ValueList.enableModSupport = true;
        ValueList.advancedTicks = 1;
        // Every stone chance except the diamond shard's is 0 and both mod chances are 1. The
        // expected result is one shard followed by the registered item twice.
        ValueList.ironStoneADV = ValueList.goldStoneADV = ValueList.emeraldShardStoneADV = ValueList.emeraldStoneADV = 0;
        ValueList.diamondShardStoneADV = 1;
        ValueList.diamondStoneADV = 0;
        ValueList.quicksilverStoneADV = ValueList.amberStoneADV = 1;
        World world = machine(BlockList.advancedExtractinator, Blocks.field_150347_e);
        pulse(world, 2);
        assertSame(Blocks.field_150350_a, world.func_147439_a(X, Y + 1, Z));
        assertEquals(Arrays.asList(ItemList.diamondShard, THAUMCRAFT_RESOURCE, THAUMCRAFT_RESOURCE), dropped(world));
        machinesCountApart(BlockList.advancedExtractinator, Blocks.field_150347_e, 2);
    }

    @Test
    public void advancedTierGrindsOresOnlyWhenAllowed() {
        ValueList.enableAdvancedExtractinator = true;
        ValueList.advancedTicks = 1;
        // With grinding off, the ore is still consumed after two pulses but nothing drops. With it
        // on, the first drop is iron dust with a count of 2.
        ValueList.canGrindOres = false;
        World world = machine(BlockList.advancedExtractinator, Blocks.field_150366_p);
        pulse(world, 2);
        assertSame(Blocks.field_150350_a, world.func_147439_a(X, Y + 1, Z));
        assertTrue(drops(world).isEmpty());
        ValueList.canGrindOres = true;
        // A new world is built because the first run used up the ore.
        world = machine(BlockList.advancedExtractinator, Blocks.field_150366_p);
        pulse(world, 2);
        ItemStack ground = drops(world).get(0);
        assertSame(ItemList.ironDust, ground.func_77973_b());
        assertEquals(2, ground.field_77994_a);
    }

    @Test
    public void hitechTierProcessesEndStoneOnlyOnAWholeMultiblock() {
        ValueList.enableHitechExtractinator = true;
        ValueList.hitechTicks = 1;
        ValueList.enderpearlEndstonehitech = ValueList.eyeEndstonehitech = 0;
        ValueList.tungstenEndstonehitech = 1;
        World world = machine(BlockList.hitechExtractinator, Blocks.field_150377_bs);
        // Removes the core under one corner at Y-3, a level Game.machine fills only in the corner
        // and axis columns. Two pulses, enough at ticks 1, then leave the end stone in place.
        world.func_147480_a(X + 2, Y - 3, Z + 2, false);
        pulse(world, 2);
        assertSame(Blocks.field_150377_bs, world.func_147439_a(X, Y + 1, Z));
        // Restoring that core and pulsing twice more processes the input.
        world.func_147449_b(X + 2, Y - 3, Z + 2, BlockList.core);
        pulse(world, 2);
        assertSame(Blocks.field_150350_a, world.func_147439_a(X, Y + 1, Z));
        assertEquals(Arrays.asList(ItemList.tungstenDust), dropped(world));
        machinesCountApart(BlockList.hitechExtractinator, Blocks.field_150377_bs, 2);
    }

    /** Two machines of one tier in one world, pulsed in turn: each counts its own updates alone. */
    private static void machinesCountApart(Block extractinator, Block input, int maxCount) {
        // The second machine stands 10 blocks along x. Its 5-wide structure and its pulse block at
        // x+1 stay clear of the first machine's.
        World world = machine(extractinator, input);
        machine(world, X + 10, extractinator, input);
        // maxCount - 1 pulses go to each machine, one short of firing; at basic's 6 that is five
        // apiece. If the machines shared one count, it would have passed maxCount and fired.
        for (int i = 1; i < maxCount; i++) {
            pulse(world, X, 1);
            pulse(world, X + 10, 1);
        }
        assertSame(input, world.func_147439_a(X, Y + 1, Z));
        assertSame(input, world.func_147439_a(X + 10, Y + 1, Z));
        // One more pulse on the first machine alone fires it, while the second, still one short,
        // keeps its input.
        pulse(world, X, 1);
        assertSame(Blocks.field_150350_a, world.func_147439_a(X, Y + 1, Z));
        assertSame(input, world.func_147439_a(X + 10, Y + 1, Z));
    }

    /**
     * Maps each dropped stack to its item in the world's entity order, so tests can compare drop
     * lists in order.
     */
    private static List<Item> dropped(World world) {
        List<Item> items = new ArrayList<Item>();
        for (ItemStack stack : drops(world)) {
            items.add(stack.func_77973_b());
        }
        return items;
    }
}
