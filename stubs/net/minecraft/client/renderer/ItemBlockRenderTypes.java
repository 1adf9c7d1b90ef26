// Stand-in for net.minecraft.client.renderer.ItemBlockRenderTypes (host API; owner D).
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
}
