// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer (host API; owner D).
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
}
