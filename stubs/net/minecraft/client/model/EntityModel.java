// Stand-in for net.minecraft.client.model.EntityModel (host API; owner D).
package net.minecraft.client.model;

public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
}
