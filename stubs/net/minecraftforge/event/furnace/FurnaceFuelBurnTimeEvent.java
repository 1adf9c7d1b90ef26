// Stand-in for net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent (host API; owner C).
package net.minecraftforge.event.furnace;

public class FurnaceFuelBurnTimeEvent extends net.minecraftforge.eventbus.api.Event {
}
