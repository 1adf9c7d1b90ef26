// Stand-in for net.minecraftforge.common.MinecraftForge (host API; owner A).
package net.minecraftforge.common;

public class MinecraftForge {
}
