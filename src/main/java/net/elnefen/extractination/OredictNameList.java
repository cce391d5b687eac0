/*
 * Registers the mod's items and blocks under ore dictionary names, so that anything matching one
 * of those names accepts them. It reads ItemList and BlockList fields, so init must run after both
 * of their init methods.
 */
package net.elnefen.extractination;

import net.elnefen.extractination.block.BlockList;
import net.elnefen.extractination.item.ItemList;
import net.minecraftforge.oredict.OreDictionary;

public class OredictNameList {
    public static void init() {
        OreDictionary.registerOre("dustIron", ItemList.ironDust);
        OreDictionary.registerOre("dustGold", ItemList.goldDust);
        OreDictionary.registerOre("dustTungsten", ItemList.tungstenDust);
        OreDictionary.registerOre("ingotTungsten", ItemList.tungstenIngot);
        // core is listed under both machineCasing and casing, so either name finds it.
        OreDictionary.registerOre("machineCasing", BlockList.core);
        OreDictionary.registerOre("casing", BlockList.core);
        OreDictionary.registerOre("circut", ItemList.ironCircut);
        OreDictionary.registerOre("advancedCircut", ItemList.goldenCircut);
        OreDictionary.registerOre("monitor", ItemList.monitor);
        OreDictionary.registerOre("shardDiamond", ItemList.diamondShard);
        // Two items share the hatch name, so anything matched by hatch accepts either of them.
        OreDictionary.registerOre("hatch", ItemList.ironHatch);
        OreDictionary.registerOre("hatch", ItemList.goldenHatch);
        OreDictionary.registerOre("shardEmerald", ItemList.emeraldShard);
        OreDictionary.registerOre("boulder", ItemList.boulder);
        OreDictionary.registerOre("scaffold", BlockList.scaffold);
    }
}
