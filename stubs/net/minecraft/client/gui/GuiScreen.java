// Stand-in for Minecraft 1.7.10: a screen of the game's interface (nothing is drawn here).
package net.minecraft.client.gui;

public class GuiScreen {
}
