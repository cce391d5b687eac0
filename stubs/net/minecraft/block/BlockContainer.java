// Stand-in for Minecraft 1.7.10: a block that holds a tile entity (none is kept here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockContainer extends Block {
    public BlockContainer(Material material) {
        super(material);
    }
}
