// Stand-in for net.minecraftforge.client.event.RegisterColorHandlersEvent (host API; owner D).
package net.minecraftforge.client.event;

public abstract class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
}
