/*
 * During common setup, adds the item from the CHILLFLOW block to the composter's item map with a
 * value of 0.5F.
 */
package net.mcreator.wwmod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WwmodModCompostableItems {

	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Map.put replaces any value already stored for this item.
		ComposterBlock.f_51914_.put(WwmodModBlocks.CHILLFLOW.get().m_5456_(), 0.5F);
	}
}
