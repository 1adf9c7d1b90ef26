// Stand-in for net.minecraft.client.particle.SpriteSet (host API; owner D).
package net.minecraft.client.particle;

public interface SpriteSet {
}
