/*
 * When mod messages are being queued, asks the Curios mod to register an anklet slot type with one
 * slot and its own icon.
 */
package net.mcreator.wwmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WwmodModCustomCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		String ANKLET_ID = "anklet_slot";
		// The supplier is lazy, so the SlotTypeMessage is only built when Curios reads the
		// message. The id and icon path have to match what Curios expects.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder(ANKLET_ID).icon(new ResourceLocation("curios:slot/anklet_slot")).size(1).build());
	}
}
