// Stand-in for Minecraft 1.7.10: a thing in the world, with a position and a motion.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public final World world;
    public double posX;
    public double posY;
    public double posZ;
    public double motionX;
    public double motionY;
    public double motionZ;

    public Entity(World world) {
        this.world = world;
    }

    /** setVelocity */
    public void func_70016_h(double x, double y, double z) {
        this.motionX = x;
        this.motionY = y;
        this.motionZ = z;
    }
}
