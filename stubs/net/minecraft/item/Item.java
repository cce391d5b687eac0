// Stand-in for Minecraft 1.7.10: an item type, one instance for every stack of it.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameData;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class Item {
    protected String field_111218_cA;
    protected IIcon field_77791_bV;
    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxDamage;

    public Item func_111206_d(String textureName) {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a(func_77658_a() + ".name");
    }

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    /**
     * Passes the texture name as set, null included, where the game falls back to a placeholder
     * name built from the item's id and name when none was set.
     */
    public void func_94581_a(IIconRegister register) {
        field_77791_bV = register.func_94245_a(field_111218_cA);
    }

    public static Item func_150899_d(int id) {
        return GameData.getItemRegistry().func_148754_a(id);
    }

    /** The item that stands for the block: the one registered under the block's id. */
    public static Item func_150898_a(Block block) {
        return func_150899_d(GameData.getBlockRegistry().func_148757_b(block));
    }
}
