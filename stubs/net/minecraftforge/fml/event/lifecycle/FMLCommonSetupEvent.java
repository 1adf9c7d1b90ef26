// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (a plain replacement of the host class).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
