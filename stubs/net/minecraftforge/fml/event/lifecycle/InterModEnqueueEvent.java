// Stand-in for net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent (host API; owner A).
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
