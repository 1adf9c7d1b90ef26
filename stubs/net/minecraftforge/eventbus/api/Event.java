// Stand-in for net.minecraftforge.eventbus.api.Event (a plain replacement of the host class).
package net.minecraftforge.eventbus.api;

public class Event {
}
