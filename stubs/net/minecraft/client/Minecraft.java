// Stand-in for net.minecraft.client.Minecraft (host API; owner D).
package net.minecraft.client;

public class Minecraft {
}
