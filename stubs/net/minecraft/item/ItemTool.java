// Stand-in for Minecraft 1.7.10: a tool, which wears down with use.
package net.minecraft.item;

public class ItemTool extends Item {
    public ItemTool(int maxDamage) {
        func_77656_e(maxDamage);
    }
}
