// Stand-in for net.minecraft.client.renderer.RenderType (host API; owner D).
package net.minecraft.client.renderer;

public class RenderType {
}
