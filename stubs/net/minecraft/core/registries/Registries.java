// Stand-in for net.minecraft.core.registries.Registries (host API; owner A).
package net.minecraft.core.registries;

public class Registries {
}
