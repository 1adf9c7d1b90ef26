/*
 * Declares the client screen for CopperConsumeGUIMenu, passing the menu, the player inventory and
 * the title straight to AbstractContainerScreen.
 */
package net.mcreator.wwmod.client.gui;

import net.mcreator.wwmod.world.inventory.CopperConsumeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperConsumeGUIScreen extends AbstractContainerScreen<CopperConsumeGUIMenu> {
	public CopperConsumeGUIScreen(CopperConsumeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * This background hook draws nothing, so the screen adds no background image of its own.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
