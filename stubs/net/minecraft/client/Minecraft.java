// Stand-in for Minecraft 1.7.10: the game client, of which the mod uses nothing.
package net.minecraft.client;

public class Minecraft {
}
