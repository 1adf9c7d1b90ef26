/*
 * On the client, during setup, binds each of the four menu types from WwmodModMenus to the screen
 * constructor used when that menu opens.
 */
package net.mcreator.wwmod.init;

import net.mcreator.wwmod.client.gui.CopperConsumeGUIScreen;
import net.mcreator.wwmod.client.gui.SmithingForgeGUIScreen;
import net.mcreator.wwmod.client.gui.StupidGUITestingLmfaoScreen;
import net.mcreator.wwmod.client.gui.SulphurExtractionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WwmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread rather than on the parallel setup
		// thread. The menu types are already registered by client setup, so get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WwmodModMenus.STUPID_GUI_TESTING_LMFAO.get(), StupidGUITestingLmfaoScreen::new);
			MenuScreens.m_96206_(WwmodModMenus.SULPHUR_EXTRACTION.get(), SulphurExtractionScreen::new);
			MenuScreens.m_96206_(WwmodModMenus.COPPER_CONSUME_GUI.get(), CopperConsumeGUIScreen::new);
			MenuScreens.m_96206_(WwmodModMenus.SMITHING_FORGE_GUI.get(), SmithingForgeGUIScreen::new);
		});
	}
}
