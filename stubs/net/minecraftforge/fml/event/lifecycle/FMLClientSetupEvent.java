// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (host API; owner A).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
