// Stand-in for Minecraft 1.7.10: where blocks and items register their textures.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** A "domain:name" texture; a name with no domain is in "minecraft". */
    IIcon func_94245_a(String name);
}
