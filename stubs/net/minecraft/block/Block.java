// Stand-in for Minecraft 1.7.10 with Forge: a block type, one instance for every placed copy.
package net.minecraft.block;

import cpw.mods.fml.common.registry.GameData;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149788_p = new SoundType("anvil");

    protected final Material field_149764_J;
    protected String field_149768_d;
    protected IIcon field_149761_L;
    private String unlocalizedName;
    private CreativeTabs tab;
    private float hardness;
    private float resistance;
    private SoundType stepSound;
    private boolean tickRandomly;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.field_149764_J = material;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149711_c(float hardness) {
        // Minecraft also raises the resistance here to at least five times the hardness; this stub
        // stores only the hardness.
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // Minecraft stores three times the given resistance; this stub stores it as given.
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    public Block func_149675_a(boolean tickRandomly) {
        this.tickRandomly = tickRandomly;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public String func_149732_F() {
        return StatCollector.func_74838_a(func_149739_a() + ".name");
    }

    public boolean func_149686_d() {
        return true;
    }

    public boolean func_149662_c() {
        return true;
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public void func_149651_a(IIconRegister register) {
        // Without a texture name this stub passes null, where Minecraft passes a generated
        // missing-icon name.
        field_149761_L = register.func_94245_a(field_149768_d);
    }

    /** Called when a neighbouring block changes. */
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
    }

    /** A registered name, such as "log" for "minecraft:log", or a block id; null otherwise. */
    public static Block func_149684_b(String name) {
        if (GameData.getBlockRegistry().func_148741_d(name)) {
            return GameData.getBlockRegistry().func_82594_a(name);
        }
        try {
            return GameData.getBlockRegistry().func_148754_a(Integer.parseInt(name));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static class SoundType {
        public final String soundName;

        public SoundType(String soundName) {
            this.soundName = soundName;
        }
    }
}
