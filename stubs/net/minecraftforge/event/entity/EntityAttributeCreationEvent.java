// Stand-in for net.minecraftforge.event.entity.EntityAttributeCreationEvent (host API; owner C).
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
}
