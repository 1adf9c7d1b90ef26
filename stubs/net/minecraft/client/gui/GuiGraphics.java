// Stand-in for net.minecraft.client.gui.GuiGraphics (a plain replacement of the host class).
package net.minecraft.client.gui;

public class GuiGraphics {
}
