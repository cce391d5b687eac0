// Stand-in for Minecraft 1.7.10: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
    /** Sharpness. */
    public static final Enchantment field_77338_j = new Enchantment(16);

    public final int field_77352_x;

    protected Enchantment(int id) {
        this.field_77352_x = id;
    }
}
