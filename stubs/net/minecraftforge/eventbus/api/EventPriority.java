// Stand-in for net.minecraftforge.eventbus.api.EventPriority (a plain replacement of the host class).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
