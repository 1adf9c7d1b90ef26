// Stand-in for net.minecraftforge.event.BuildCreativeModeTabContentsEvent (host API; owner A).
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
}
