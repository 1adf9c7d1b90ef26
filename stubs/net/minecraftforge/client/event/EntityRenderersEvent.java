// Stand-in for net.minecraftforge.client.event.EntityRenderersEvent (host API; owner D).
package net.minecraftforge.client.event;

public abstract class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
}
