// Stand-in for net.minecraft.client.gui.screens.MenuScreens (host API; owner D).
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
