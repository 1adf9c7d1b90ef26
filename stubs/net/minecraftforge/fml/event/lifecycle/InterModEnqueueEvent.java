// Stand-in for net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent (a plain replacement of the host class).
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
