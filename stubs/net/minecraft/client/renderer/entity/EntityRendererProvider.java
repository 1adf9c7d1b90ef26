// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider (host API; owner D).
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
}
