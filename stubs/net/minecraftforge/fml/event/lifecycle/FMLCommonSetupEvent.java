// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (host API; owner A).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
