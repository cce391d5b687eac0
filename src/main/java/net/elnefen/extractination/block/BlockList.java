/*
 * Holds one static instance of each block type, created by init. Every constructor reaches the
 * EBlock constructor, which registers the block with GameRegistry under its name. The fields stay
 * null until init runs; OredictNameList reads scaffold and core from here afterwards.
 */
package net.elnefen.extractination.block;

import net.elnefen.extractination.EBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockList {
    public static Block tungstenBlock;
    public static Block scaffold;
    public static Block basicExtractinator;
    public static Block industrialExtractinator;
    public static Block advancedExtractinator;
    public static Block hitechExtractinator;
    public static Block core;

    public static void init() {
        tungstenBlock = new EBlock("tungsten_block", Material.field_151573_f);
        scaffold = new EBlockScaffold("scaffold");
        basicExtractinator = new EBlockBE("basic_extractinator");
        industrialExtractinator = new EBlockIE("industrial_extractinator");
        advancedExtractinator = new EBlockAE("advanced_extractinator");
        hitechExtractinator = new EBlockHE("hitech_extractinator");
        // One instance per class serves every placed copy, so EBlock keeps each copy's count by
        // world and position.
        core = new EBlock("extractinator_core", Material.field_151573_f);
    }
}
