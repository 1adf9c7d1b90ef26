/*
 * On the client, registers the body layer definitions of two entity models through the mod-bus
 * event, each keyed by its model's LAYER_LOCATION.
 */
package net.mcreator.wwmod.init;

import net.mcreator.wwmod.client.model.ModelIce_Cube;
import net.mcreator.wwmod.client.model.Modelancient_blast;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WwmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later to build the layer, not called here.
		event.registerLayerDefinition(ModelIce_Cube.LAYER_LOCATION, ModelIce_Cube::createBodyLayer);
		event.registerLayerDefinition(Modelancient_blast.LAYER_LOCATION, Modelancient_blast::createBodyLayer);
	}
}
