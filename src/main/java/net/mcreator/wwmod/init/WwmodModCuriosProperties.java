/*
 * Client-only subscriber on the mod bus: on client setup it queues a task whose body is empty, so
 * as written it changes nothing.
 */
package net.mcreator.wwmod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WwmodModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork hands the task off to run later instead of running it here.
		event.enqueueWork(() -> {
		});
	}
}
