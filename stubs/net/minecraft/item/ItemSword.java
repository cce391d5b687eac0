// Stand-in for Minecraft 1.7.10: a sword, which wears down with use.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(int maxDamage) {
        func_77656_e(maxDamage);
    }
}
