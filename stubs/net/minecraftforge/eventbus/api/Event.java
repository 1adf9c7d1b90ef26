// Stand-in for net.minecraftforge.eventbus.api.Event (host API; owner A).
package net.minecraftforge.eventbus.api;

public class Event {
}
