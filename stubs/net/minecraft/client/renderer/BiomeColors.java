// Stand-in for net.minecraft.client.renderer.BiomeColors (host API; owner D).
package net.minecraft.client.renderer;

public class BiomeColors {
}
