// Stand-in for net.minecraft.client.Minecraft (a plain replacement of the host class).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	private static Minecraft f_90981_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public Minecraft() {
		f_90981_ = this;
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
