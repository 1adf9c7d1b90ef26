// Stand-in for net.minecraft.client.gui.GuiGraphics (host API; owner D).
package net.minecraft.client.gui;

public class GuiGraphics {
}
