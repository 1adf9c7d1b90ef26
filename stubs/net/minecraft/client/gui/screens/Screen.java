// Stand-in for net.minecraft.client.gui.screens.Screen (host API; owner D).
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
