// Stand-in for net.minecraftforge.registries.ForgeRegistries (host API; owner A).
package net.minecraftforge.registries;

public class ForgeRegistries {
}
