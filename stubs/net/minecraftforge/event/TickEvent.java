// Stand-in for net.minecraftforge.event.TickEvent (host API; owner A).
package net.minecraftforge.event;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
}
