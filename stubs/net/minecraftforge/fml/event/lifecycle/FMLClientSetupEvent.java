// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (a plain replacement of the host class).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
