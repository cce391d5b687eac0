// Stand-in for Forge 1.7.10 (FML): the game's block and item registries.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameData {
    private static final FMLControlledNamespacedRegistry<Block> blockRegistry = new FMLControlledNamespacedRegistry<Block>();
    private static final FMLControlledNamespacedRegistry<Item> itemRegistry = new FMLControlledNamespacedRegistry<Item>();

    public static FMLControlledNamespacedRegistry<Block> getBlockRegistry() {
        return blockRegistry;
    }

    public static FMLControlledNamespacedRegistry<Item> getItemRegistry() {
        return itemRegistry;
    }

    /** Registers the block and, under the same name and id, the ItemBlock that stands for it. */
    public static void registerBlock(int id, String name, Block block) {
        blockRegistry.register(id, name, block);
        itemRegistry.register(id, name, new ItemBlock(block));
    }
}
