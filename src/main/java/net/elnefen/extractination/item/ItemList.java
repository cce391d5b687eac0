/*
 * Holds the mod's item instances in static fields, all created together by init. Each field is
 * null until init runs, so init must run before anything reads these fields. CraftingList.init is
 * one such reader: it passes these items into its recipes, so ItemList.init must run first. Each
 * item is built from its own string key, and no two of the fourteen keys are the same.
 */
package net.elnefen.extractination.item;

import net.elnefen.extractination.EItem;
import net.minecraft.item.Item;

public class ItemList {

	public static Item ironDust;
	public static Item goldDust;
	public static Item diamondShard;
	public static Item emeraldShard;
	public static Item tungstenDust;
	public static Item tungstenIngot;
	public static Item fossilDirt;
	public static Item fossilStone;
	public static Item boulder;
	public static Item monitor;
	public static Item ironHatch;
	public static Item goldenHatch;
	public static Item ironCircut;
	public static Item goldenCircut;

	/**
	 * Calling init again replaces every field with a new EItem, so any earlier holder of a
	 * reference keeps the old object.
	 */
	public static void init() {
		ironDust = new EItem("iron_dust_e");
		goldDust = new EItem("gold_dust");
		tungstenDust = new EItem("tungsten_dust");
		diamondShard = new EItem("diamond_shard");
		emeraldShard = new EItem("emerald_shard");
		tungstenIngot = new EItem("tungsten_ingot");
		fossilDirt = new EItem("fossil_dirt");
		fossilStone = new EItem("fossil_stone");
		boulder = new EItem("boulder");
		monitor = new EItem("monitor");
		ironHatch = new EItem("iron_hatch");
		goldenHatch = new EItem("golden_hatch");
		goldenCircut = new EItem("golden_circut");
		ironCircut = new EItem("iron_circut");
	}
}
