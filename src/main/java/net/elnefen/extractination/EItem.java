/*
 * Base for the mod's items: the constructor sets the icon string to lowercase MODID, a colon and
 * the name, puts the item on the mod tab and registers it under that name.
 */
package net.elnefen.extractination;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class EItem extends Item {
    private final String name;
    public EItem(String name) {
        this.name = name;
        this.func_111206_d(Extractination.MODID.toLowerCase() + ":" + name);
        this.func_77637_a(Extractination.tab);

        GameRegistry.registerItem(this, name);
    }

    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a(Extractination.MODID.toLowerCase() + ".item." + this.name);
    }
}
